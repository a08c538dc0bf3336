package unnamed;

public class HapticLibrary {
    public HapticLibrary() {}
    public static Object lazy(int p0, unnamed.ScreenRouteSupplier p1) { return null; }
}
