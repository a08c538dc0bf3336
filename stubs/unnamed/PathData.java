package unnamed;

/** Stand-in for Compose's list of PathNode. */
public class PathData {
    public PathData() {}
    public unnamed.PathNode get(int p0) { return null; }
    public int size() { return 0; }
}
