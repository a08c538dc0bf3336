package unnamed;

public class SnapshotPolicy {
    public SnapshotPolicy() {}
}
