package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy. */
public class ProviderScope extends unnamed.SnapshotPolicy {
    public ProviderScope() {}
}
