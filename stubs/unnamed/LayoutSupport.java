package unnamed;

public class LayoutSupport {
    public LayoutSupport() {}
    public static Object measure(unnamed.MeasuredTask p0, Object p1) { return null; }
}
