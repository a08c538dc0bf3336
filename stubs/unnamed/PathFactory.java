package unnamed;

/** Stand-in for Compose's Path() factory. */
public class PathFactory {
    public PathFactory() {}
    public static unnamed.GraphicsPath create() { return null; }
}
