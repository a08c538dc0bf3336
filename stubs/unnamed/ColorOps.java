package unnamed;

/** Stand-in for Compose graphics' Color.copy(alpha). */
public class ColorOps {
    public ColorOps() {}
    /**
     * Always null here, unlike Compose's Color.copy, which returns a Color.
     */
    public static Object withAlpha(float p0, long p1) { return null; }
}
