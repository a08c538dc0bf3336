package unnamed;

/** Stand-in for Compose's Dp equality. */
public class DpMath {
    public DpMath() {}
    /**
     * Always false here, unlike Compose, where equal dp values compare equal.
     */
    public static boolean equal(float p0, float p1) { return false; }
}
