package unnamed;

public class SnapshotLock {
    public SnapshotLock() {}
}
