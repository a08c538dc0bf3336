package unnamed;

public class PathOutline extends unnamed.MenuOpenCache {
    public unnamed.GraphicsPath path;
    public PathOutline() {}
}
