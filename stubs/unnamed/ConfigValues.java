package unnamed;

/** Stand-in for the config values ConfigSingleton holds; no members are called. */
public class ConfigValues {
}
