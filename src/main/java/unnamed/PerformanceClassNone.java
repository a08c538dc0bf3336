package unnamed;

/** The media performance class values for an undeclared or unsupported class. */
public class PerformanceClassNone extends PerformanceClass {
    /**
     * These are two distinct instances, so an identity comparison tells undeclared from
     * unsupported.
     */
    public static Object UNDECLARED = new PerformanceClassNone();
    public static Object UNSUPPORTED = new PerformanceClassNone();
    public PerformanceClassNone() {}
}
