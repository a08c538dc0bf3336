package unnamed;

public class SnapshotHandle {
    public static unnamed.SnapshotLock lock;
    public SnapshotHandle() {}
    public unnamed.Callback observer() { return null; }
}
