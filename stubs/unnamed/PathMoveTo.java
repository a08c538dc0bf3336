package unnamed;

/** Stand-in for Compose's PathNode.MoveTo. */
public class PathMoveTo {
    public PathMoveTo() {}
    public PathMoveTo(float p0, float p1) {}
}
