package unnamed;

/** Stand-in for Compose's MeasureScope (layout, roundToPx). */
public class MeasureScope {
    public MeasureScope() {}
    public Object layout(int p0, int p1, Object p2, unnamed.PlacementLambda p3) { return null; }
    public Object roundToPx(float p0) { return null; }
}
