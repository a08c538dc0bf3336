package unnamed;

/** Stand-in for Compose's ImageVector under another name. */
public class IconVector extends unnamed.ImageVector {
    public IconVector() {}
    public IconVector(String name) { super(name); }
}
