package unnamed;

/** Stand-in for the provider configuration ContextualFactory takes; no members are called. */
public class ProviderConfig {
}
