package unnamed;

/** Stand-in for Compose's SnapshotStateList. */
public class SnapshotList {
    public SnapshotList() {}
    public void addAll(Object p0) { }
    public void clear() { }
}
