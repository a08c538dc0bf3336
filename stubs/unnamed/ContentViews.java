package unnamed;

public class ContentViews {
    public ContentViews() {}
    public static void show(unnamed.Key p0, Object p1, unnamed.Composer p2, int p3) { }
}
