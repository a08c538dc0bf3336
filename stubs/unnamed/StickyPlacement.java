package unnamed;

public class StickyPlacement {
    public StickyPlacement() {}
}
