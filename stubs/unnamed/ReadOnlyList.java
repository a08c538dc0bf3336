package unnamed;

/** Stand-in for a read-only view of a Compose snapshot list. */
public class ReadOnlyList {
    public ReadOnlyList() {}
    public ReadOnlyList(unnamed.SnapshotList p0) {}
}
