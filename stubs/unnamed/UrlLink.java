package unnamed;

public class UrlLink {
    public UrlLink() {}
    public UrlLink(String p0, unnamed.LinkStyles p1) {}
}
