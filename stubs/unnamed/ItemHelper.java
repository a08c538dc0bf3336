package unnamed;

/** Stand-in for Compose's lazy layout item content helpers (with a spec content renderer). */
public class ItemHelper {
    public ItemHelper() {}
    public static void itemContent(unnamed.ItemProvider p0, Object p1, int p2, Object p3, unnamed.Composer p4, int p5) { }
    public static void specContent(unnamed.ItemSpec p0, unnamed.Callback p1, unnamed.Composer p2, int p3) { }
}
