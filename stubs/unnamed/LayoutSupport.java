package unnamed;

/** Stand-in for a Compose measure helper. */
public class LayoutSupport {
    public LayoutSupport() {}
    public static Object measure(unnamed.MeasuredTask p0, Object p1) { return null; }
}
