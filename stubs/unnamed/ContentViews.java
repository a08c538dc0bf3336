package unnamed;

/** Stand-in for navigation3's entry content rendering for a key. */
public class ContentViews {
    public ContentViews() {}
    public static void show(unnamed.Key p0, Object p1, unnamed.Composer p2, int p3) { }
}
