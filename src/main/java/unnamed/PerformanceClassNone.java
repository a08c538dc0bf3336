package unnamed;

/** The media performance class values for an undeclared or unsupported class. */
public class PerformanceClassNone {
    public static Object UNDECLARED;
    public static Object UNSUPPORTED;
    public PerformanceClassNone() {}
}
