/*
 * Both callbacks do nothing by default, so implementers override only the ones they use.
 */
package unnamed;

public interface DragHandler extends ResizeListener, DelegatableNode {
    @Override
    default void onResized(long size) {
    }

    default void onPlaced(Coordinates coordinates) {
    }
}
