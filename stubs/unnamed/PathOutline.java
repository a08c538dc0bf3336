package unnamed;

/** Stand-in for Compose's Outline.Generic (an outline with a path). */
public class PathOutline extends unnamed.MenuOpenCache {
    public unnamed.GraphicsPath path;
    public PathOutline() {}
}
