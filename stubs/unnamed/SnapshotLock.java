package unnamed;

/** Stand-in for Compose's snapshot lock object. */
public class SnapshotLock {
    public SnapshotLock() {}
}
