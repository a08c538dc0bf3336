/*
 * Pointer input handler whose behavior is picked by kind: 0 runs a press gesture block over a
 * press listener and tap callbacks, and any other value runs a state gesture block over a
 * StateFlowHolder and a target. The two fields are untyped and cast per branch, so their types
 * must match the kind or a ClassCastException is thrown.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SwitchingPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchingPointerHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                result = CoroutineHelpers.runScoped(new PressGestureBlock(pointerInputScope, (PressInteractionListener) this.first, (TapCallbacks) this.second, null), continuation);
                // COROUTINE_SUSPENDED is kept so the handler suspends; any completed result is
                // replaced by Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            default:
                result = CoroutineHelpers.runScoped(new StateGestureBlock(pointerInputScope, (StateFlowHolder) this.first, (StateTarget) this.second, null, 4), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
        }
    }
}
