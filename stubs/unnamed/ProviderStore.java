package unnamed;

/** Stand-in for a library class holding a static snapshot-state provider, read by a CompositionLocal default. */
public class ProviderStore {
    public static unnamed.SnapshotStateProvider provider;
    public ProviderStore() {}
}
