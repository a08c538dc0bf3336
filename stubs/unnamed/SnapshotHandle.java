package unnamed;

/** Stand-in for Compose's Snapshot handle (global lock, read observer). */
public class SnapshotHandle {
    public static unnamed.SnapshotLock lock;
    public SnapshotHandle() {}
    public unnamed.Callback observer() { return null; }
}
