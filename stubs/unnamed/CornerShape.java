package unnamed;

/** Stand-in for Compose's RoundedCornerShape. */
public class CornerShape implements unnamed.TileOutline {
    public CornerShape() {}
    /**
     * Ignores all four corner sizes, unlike Compose's RoundedCornerShape, which keeps them for its
     * outline.
     */
    public CornerShape(unnamed.CornerExtent p0, unnamed.CornerExtent p1, unnamed.CornerExtent p2, unnamed.CornerExtent p3) {}
}
