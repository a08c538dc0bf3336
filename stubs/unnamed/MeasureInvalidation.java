package unnamed;

public class MeasureInvalidation {
    public MeasureInvalidation() {}
    public static void invalidate(Object p0) { }
}
