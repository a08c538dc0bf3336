package unnamed;

/** Stand-in for Compose's PathNode.LineTo. */
public class LineTo {
    public LineTo() {}
    public LineTo(float p0, float p1) {}
}
