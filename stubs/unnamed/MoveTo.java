package unnamed;

/** Stand-in for Compose's PathNode.MoveTo. */
public class MoveTo {
    public MoveTo() {}
    public MoveTo(float p0, float p1) {}
}
