package unnamed;

/** Stand-in for Compose's PathNode.VerticalTo. */
public class VerticalLineTo {
    public VerticalLineTo() {}
    public VerticalLineTo(float p0) {}
}
