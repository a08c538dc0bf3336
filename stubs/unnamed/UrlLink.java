package unnamed;

/** Stand-in for Compose's LinkAnnotation.Url. */
public class UrlLink {
    public UrlLink() {}
    public UrlLink(String p0, unnamed.LinkStyles p1) {}
}
