package unnamed;

/**
 * Stand-in for Compose's vector PathBuilder: takes the path commands of an icon. Icons are only
 * known by name here, so the commands are not kept and nodes stays empty.
 */
public class PathBuilder {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();
    public PathBuilder() {}
    public PathBuilder(int capacity, boolean unused) {}
    public void close() { }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void horizontalLineTo(float x) { }
    public void lineTo(float x, float y) { }
    public void moveTo(float x, float y) { }
    public void verticalLineTo(float y) { }
}
