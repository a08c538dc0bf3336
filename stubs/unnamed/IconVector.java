package unnamed;

/** Stand-in for Compose's ImageVector. */
public class IconVector {
    public IconVector() {}
}
