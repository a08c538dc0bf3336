package unnamed;

public class PathFactory {
    public PathFactory() {}
    public static unnamed.GraphicsPath create() { return null; }
}
