package unnamed;

/** Stand-in for Compose's ImageVector under another name (see ImageVector). */
public class IconVector extends unnamed.ImageVector {
    public IconVector() {}
    public IconVector(String name) { super(name); }
}
