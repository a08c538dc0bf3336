package unnamed;

public class RectOutline extends unnamed.MenuOpenCache {
    public RectOutline() {}
}
