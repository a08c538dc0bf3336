package unnamed;

/** Stand-in for Compose's invalidateMeasurement of a layout modifier node. */
public class MeasureInvalidation {
    public MeasureInvalidation() {}
    public static void invalidate(Object p0) { }
}
