package unnamed;

/** Stand-in for the Material icon of the About page's Website button: a placeholder vector. */
public class WebsiteLinks {
    static final unnamed.ImageVector ICON = new ImageVector("Website");
    public WebsiteLinks() {}
    public static unnamed.ImageVector url() { return ICON; }
}
