package unnamed;

/** Stand-in for Compose's LazyLayoutMeasureScope. */
public interface LayoutScope {
}
