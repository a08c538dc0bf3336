package unnamed;

/** Stand-in for Compose's Arrangement (Start, spacedBy and the arrange functions). */
public class DpProvider {
    public static Object PADDING;
    public static Object SPACING;
    public static Object START;
    public static Object Start;
    public static unnamed.VerticalArrangement defaultArrangement;
    public static unnamed.Spacing spacing;
    public DpProvider() {}
    /**
     * Empty bodies leave the output positions unwritten, unlike Compose's Arrangement, which fills
     * them.
     */
    public static void arrangeCenter(int p0, int[] p1, int[] p2, boolean p3) { }
    public static void arrangeSpaceAround(int p0, int[] p1, int[] p2, boolean p3) { }
    public static void arrangeSpaceBetween(int p0, int[] p1, int[] p2, boolean p3) { }
    public static void arrangeSpaceEvenly(int p0, int[] p1, int[] p2, boolean p3) { }
    public static unnamed.DpHolder toDp(Object p0) { return null; }
    public static Object spacedBy(int space) { return new Arrangement(); }
}
