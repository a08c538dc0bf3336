package unnamed;

public class PerformanceClassNone {
    public static Object UNDECLARED;
    public static Object UNSUPPORTED;
    public PerformanceClassNone() {}
}
