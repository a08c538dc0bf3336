package unnamed;

/** Stand-in for Compose's TextLinkStyles. */
public class LinkStyles {
    public LinkStyles() {}
    /**
     * Drops all four styles, which Compose keeps.
     */
    public LinkStyles(unnamed.SpanStyle p0, unnamed.SpanStyle p1, unnamed.SpanStyle p2, unnamed.SpanStyle p3) {}
}
