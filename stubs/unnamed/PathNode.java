package unnamed;

/** Stand-in for Compose's PathNode. */
public class PathNode {
    public float[] points;
    public PathNode() {}
    public Object endX() { return null; }
    public Object endY() { return null; }
}
