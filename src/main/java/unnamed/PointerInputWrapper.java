/*
 * Adapts a suspend block to a pointer input handler: invoke wraps the scope and the block in a
 * PointerBlockCoroutine and starts it with the caller's continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputWrapper implements PointerInputEventHandler {
    /**
     * 0 builds the coroutine with last argument 0; any other value builds it with 1.
     */
    public final int kind;
    public final SuspendBlock block;

    public PointerInputWrapper(SuspendBlock suspendBlock, int i) {
        this.kind = i;
        this.block = suspendBlock;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                PointerBlockCoroutine pointerBlockCoroutine = new PointerBlockCoroutine(pointerInputScope, this.block, null, 0);
                Object result = CoroutineHelpers.startCoroutine(pointerBlockCoroutine, continuation);
                // A suspended start returns the COROUTINE_SUSPENDED marker unchanged, so the
                // caller suspends too; a completed result is replaced by the unit singleton.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? UnitResult.INSTANCE : result;
            default:
                PointerBlockCoroutine pointerBlockCoroutine2 = new PointerBlockCoroutine(pointerInputScope, this.block, null, 1);
                Object result2 = CoroutineHelpers.startCoroutine(pointerBlockCoroutine2, continuation);
                return result2 != CoroutineSingletons.COROUTINE_SUSPENDED ? UnitResult.INSTANCE : result2;
        }
    }
}
