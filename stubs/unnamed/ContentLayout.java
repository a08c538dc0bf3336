package unnamed;

/** Stand-in for a Compose layout composable rendering content. */
public class ContentLayout {
    public ContentLayout() {}
    public static void render(Object p0, unnamed.Composer p1, int p2) { }
}
