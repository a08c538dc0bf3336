package unnamed;

/** Stand-in for Compose's LayoutAwareModifierNode.onRemeasured. */
public interface ResizeListener {
    default void onResized(long p0) { }
}
