package unnamed;

public class LayoutInvalidation {
    public LayoutInvalidation() {}
    public static void invalidate(Object p0) { }
}
