package unnamed;

/** Stand-in for Compose's MathHelpers cube root (used by the cubic-root solver of easing curves). */
public class MathHelper {
    public MathHelper() {}
    /**
     * Always 0 here; Compose's cube root returns the float root.
     */
    public static int cbrt(float p0) { return 0; }
}
