package unnamed;

/** Stand-in for Compose's invalidateDraw(node) on a draw modifier node. */
public class DrawInvalidation {
    public DrawInvalidation() {}
    public static void invalidate(Object p0) { }
}
