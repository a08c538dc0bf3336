package unnamed;

/** Stand-in for Compose's MeasureScope (layout, toPx). */
public class MeasureContext {
    public MeasureContext() {}
    /**
     * Returns null, while Compose returns a MeasureResult.
     */
    public Object layout(int p0, int p1, unnamed.Placement p2, unnamed.PlacementBlock p3) { return null; }
    public Object layoutWith(int p0, int p1, Object p2, unnamed.SizeCache p3, unnamed.PlaceChildAction p4) { return null; }
    public int toPx(Object p0) { return 0; }
}
