package unnamed;

/** Stand-in for Compose's Outline.Rounded. */
public class RoundRectOutline extends unnamed.MenuOpenCache {
    public unnamed.RoundRectShape roundRect;
    public RoundRectOutline() {}
}
