package unnamed;

public class ContentRows {
    public ContentRows() {}
    public static void show(unnamed.Key p0, Object p1, unnamed.Composer p2, int p3) { }
}
