package unnamed;

/** Stand-in for Compose foundation's sticky-header placement that sticks items to the top. */
public class TopStickyPlacement {
    public static unnamed.StickyPlacement INSTANCE;
    public TopStickyPlacement() {}
}
