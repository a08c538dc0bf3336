package unnamed;

/** Stand-in for Compose's Snapshot.makeCurrent and restoreCurrent helpers. */
public class SnapshotScope {
    public SnapshotScope() {}
    /**
     * Nothing is switched here; Compose changes the current snapshot.
     */
    public static unnamed.SnapshotHandle current() { return null; }
    public static unnamed.SnapshotHandle enter(unnamed.SnapshotHandle p0) { return null; }
    public static void restore(unnamed.SnapshotHandle p0, unnamed.SnapshotHandle p1, unnamed.Callback p2) { }
}
