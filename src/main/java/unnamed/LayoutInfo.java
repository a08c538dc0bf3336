package unnamed;

/**
 * Size, direction and outline of a laid-out element.
 */
public interface LayoutInfo {
    /**
     * The size of the element.
     */
    long getSize();

    /**
     * The current layout direction.
     */
    ColorSchemeHolder getLayoutDirection();

    Outline getOutline();
}
