package unnamed;

/** Stand-in for Compose foundation's lazy list sticky-item placement. */
public class StickyPlacement {
    public StickyPlacement() {}
}
