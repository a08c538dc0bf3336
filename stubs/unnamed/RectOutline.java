package unnamed;

/** Stand-in for Compose's Outline.Rectangle. */
public class RectOutline extends unnamed.MenuOpenCache {
    public RectOutline() {}
}
