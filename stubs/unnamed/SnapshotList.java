package unnamed;

public class SnapshotList {
    public SnapshotList() {}
    public void addAll(Object p0) { }
    public void clear() { }
}
