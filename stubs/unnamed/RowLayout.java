package unnamed;

/** Stand-in for Compose's Row measure-policy helpers (rowMeasurePolicy). */
public class RowLayout {
    public RowLayout() {}
    /**
     * These return null, where Compose's rowMeasurePolicy returns a policy.
     */
    public static <R> R measurePolicy(Object p0, Object p1, unnamed.UiComposer p2, int p3) { return null; }
    public static unnamed.LayoutResult rememberRow(unnamed.DpHolder p0, unnamed.VerticalAlignment p1, unnamed.Composer p2, int p3) { return null; }
    public static unnamed.LayoutResult rememberRowPolicy(Object p0, Object p1, unnamed.ComposerHandle p2, int p3) { return null; }
    public static unnamed.RowPolicy rowPolicy(Object p0, Object p1, unnamed.UiComposer p2, int p3) { return null; }
}
