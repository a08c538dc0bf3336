package unnamed;

/** Stand-in for Compose's lazy list measure policy. */
public class ListMeasurePolicy {
    public ListMeasurePolicy() {}
    public ListMeasurePolicy(unnamed.MediaPlayerParams p0, unnamed.PaddingValues p1, unnamed.ItemProviderGetter p2, unnamed.NestedScrollCallback p3, unnamed.TaskScope p4, unnamed.GraphicsProvider p5, unnamed.StickyPlacement p6, unnamed.Alignment p7) {}
}
