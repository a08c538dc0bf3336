package unnamed;

/** Stand-in for Compose's Stroke draw style. */
public class StrokeStyle extends unnamed.DrawStyleBase {
    public StrokeStyle() {}
    public StrokeStyle(float p0, float p1, int p2, int p3, int p4) {}
}
