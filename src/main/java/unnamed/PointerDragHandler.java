/*
 * Pointer input handler that hands gesture tracking to ForEachGesture.awaitGestures. On each
 * invoke it pairs a fresh PointerInputState, built from the scope, the drag-start holder and the
 * drag-state flow, with a StateCallback on the drag-end holder.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final RememberedRef scope;
    public final StateHolder onDragStart;
    public final StateFlowHolder dragState;
    public final StateHolder onDragEnd;

    public PointerDragHandler(RememberedRef coroutineScope, StateHolder mutableState, StateFlowHolder mutableStateFlow, StateHolder mutableState2) {
        this.scope = coroutineScope;
        this.onDragStart = mutableState;
        this.dragState = mutableStateFlow;
        this.onDragEnd = mutableState2;
    }

    @Override
    public final Object invoke(InputScope inputScope, Continuation continuation) {
        PointerInputState pointerInputState = new PointerInputState(scope, onDragStart, dragState, null);
        StateHolder dragEnd = onDragEnd;
        Object gestureResult = ForEachGesture.awaitGestures(inputScope, pointerInputState, new StateCallback(dragEnd, 10), continuation);
        // Passes the suspension marker through so the caller suspends; any other result becomes
        // the unit value.
        return gestureResult == CoroutineSingletons.COROUTINE_SUSPENDED ? gestureResult : UnitResult.INSTANCE;
    }
}
