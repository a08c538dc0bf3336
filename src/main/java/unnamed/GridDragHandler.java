/*
 * Pointer input handler of the dashboard tile grid, keeping the tile holder, two reset thunks, the
 * grid state and an open callback, each set once by the constructor; invoke returns null.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GridDragHandler implements PointerInputEventHandler {
    public final ListHolder holder;
    public final Thunk resetDrag;
    public final Thunk resetSize;
    public final GridState gridState;
    public final Callback onOpen;

    public GridDragHandler(ListHolder holder, Thunk resetDrag, Thunk resetSize, GridState gridState, Callback onOpen) {
        this.holder = holder;
        this.resetDrag = resetDrag;
        this.resetSize = resetSize;
        this.gridState = gridState;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(InputScope inputScope, Continuation continuation) {
        return null;
    }
}
