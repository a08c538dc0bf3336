package unnamed;

/** Stand-in for Compose foundation's LazyLayoutPrefetchState (AboutScreenContent kind 0). */
public class PrefetchRequest {
    public PrefetchRequest() {}
}
