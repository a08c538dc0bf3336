package unnamed;

public class RoundRectOutline extends unnamed.MenuOpenCache {
    public unnamed.RoundRectShape roundRect;
    public RoundRectOutline() {}
}
