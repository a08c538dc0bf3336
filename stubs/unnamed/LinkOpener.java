package unnamed;

/** Stand-in for Compose's UriHandler (opening links and text actions). */
public class LinkOpener {
    public LinkOpener() {}
    public static void open(unnamed.DrawContext p0, android.content.Context p1, boolean p2, Object p3, unnamed.PackedValue p4, Object p5, unnamed.OpenerAction p6) { }
}
