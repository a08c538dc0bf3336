package unnamed;

/** Stand-in for Compose's layout invalidation helper (invalidateLayout). */
public class LayoutInvalidation {
    public LayoutInvalidation() {}
    public static void invalidate(Object p0) { }
}
