package unnamed;

/** Stand-in for Compose's MeasureScope. */
public class LayoutMeasureScope {
    public LayoutMeasureScope() {}
    public Object layout(Object p0, Object p1, java.util.Map p2, unnamed.PlacementLambda p3) { return null; }
    /**
     * Always 0, unlike Compose's density-scaled rounding.
     */
    public int roundToPx(float p0) { return 0; }
}
