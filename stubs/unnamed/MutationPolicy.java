package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy. */
public class MutationPolicy extends unnamed.ProviderScope {
    public MutationPolicy() {}
}
