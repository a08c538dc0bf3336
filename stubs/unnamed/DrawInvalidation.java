package unnamed;

public class DrawInvalidation {
    public DrawInvalidation() {}
    public static void invalidate(Object p0) { }
}
