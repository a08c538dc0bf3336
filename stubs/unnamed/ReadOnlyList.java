package unnamed;

public class ReadOnlyList {
    public ReadOnlyList() {}
    public ReadOnlyList(unnamed.SnapshotList p0) {}
}
