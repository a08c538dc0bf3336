package unnamed;

/** Stand-in for Compose's SaveableStateHolder, given to a lazy layout's content (AboutScreenContent kind 0). */
public class ScopeHost {
    public ScopeHost() {}
}
