package unnamed;

/** Stand-in for Compose's ImageVector (as held for the share icon). */
public class IconContent {
    public IconContent() {}
}
