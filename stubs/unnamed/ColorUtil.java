package unnamed;

/** Stand-in for Compose's Color(Int) factory. */
public class ColorUtil {
    public ColorUtil() {}
    /**
     * Always null here, unlike Compose's Color(Int), which returns a colour.
     */
    public static Object fromInt(int p0) { return null; }
}
