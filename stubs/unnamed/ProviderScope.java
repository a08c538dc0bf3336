package unnamed;

public class ProviderScope extends unnamed.SnapshotPolicy {
    public ProviderScope() {}
}
