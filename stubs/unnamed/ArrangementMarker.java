package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal/Vertical interface (arrange, spacing). */
public interface ArrangementMarker {
    /**
     * Writes no positions, unlike Compose's arrange.
     */
    default void arrangeRtl(unnamed.ScreenDensity p0, int p1, int[] p2, unnamed.LayoutDirection2 p3, int[] p4) { }
    default float getSize() { return 0; }
    default String getTitle() { return null; }
    default boolean isVertical() { return false; }
}
