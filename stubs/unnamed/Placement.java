package unnamed;

/** Stand-in for Compose's Size (a packed value with Unspecified). */
public class Placement {
    public static unnamed.Placement DEFAULT;
    public long packedValue;
    public Placement() {}
    /**
     * Always false here, unlike Compose, which checks the packed value.
     */
    public static boolean isUnspecified(Object p0) { return false; }
    /**
     * Always 0 here; Compose gives the smaller of width and height.
     */
    public static float minDimension(long p0) { return 0; }
}
