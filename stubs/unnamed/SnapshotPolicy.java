package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy. */
public class SnapshotPolicy {
    public SnapshotPolicy() {}
}
