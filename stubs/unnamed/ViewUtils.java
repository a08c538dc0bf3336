package unnamed;

/** Stand-in for a Compose ui helper that finds the first node with a given key. */
public class ViewUtils {
    public ViewUtils() {}
    public static unnamed.Padding findFirst(unnamed.InsetsHolder p0, Object p1) { return null; }
}
