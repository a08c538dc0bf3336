package unnamed;

/** Stand-in for Compose's RoundRect helpers (isSimple). */
public class RoundRects {
    public RoundRects() {}
    /**
     * Always false here; Compose's is true when all four corner radii match.
     */
    public static boolean isSimple(unnamed.RoundRectShape p0) { return false; }
}
