package unnamed;

/** Stand-in for Kotlin's lazy(mode, initializer) and a list factory under the tree's name. */
public class HapticLibrary {
    public HapticLibrary() {}
    public static Object lazy(int p0, unnamed.ScreenRouteSupplier p1) { return null; }
}
