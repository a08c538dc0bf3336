package unnamed;

/** Stand-in for Compose's lazy list horizontal alignment/placement parameter. */
public class ContentPlacement {
    public ContentPlacement() {}
}
