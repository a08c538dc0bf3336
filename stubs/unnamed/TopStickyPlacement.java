package unnamed;

public class TopStickyPlacement {
    public static unnamed.StickyPlacement INSTANCE;
    public TopStickyPlacement() {}
}
