package unnamed;

public class ProviderStore {
    public static unnamed.SnapshotStateProvider provider;
    public ProviderStore() {}
}
