/*
 * Adapts the Android cancellation callback to one of three cancel actions chosen by kind:
 * cancelling a request, dropping a text input session's pending edit, or stopping and then
 * cancelling a cursor animation.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelListener implements CancellationSignal.OnCancelListener {

    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        // Kind 0 cancels with a null cause. Kind 1 and the other kinds cast target to different
        // types, so kind and target must be paired when the listener is constructed.
        switch (kind) {
            case 0:
                ((CancellableRequest) target).cancel(null);
                break;
            case 1:
                TextInputSession session = (TextInputSession) target;
                TextFieldState textFieldState = session.state;
                // Pending changes and the pending selection are cleared before the session is
                // updated, so the update sees an empty edit, which finishEdit then ends.
                textFieldState.editState.getChanges().clear();
                EditBuffer buffer = textFieldState.editState;
                buffer.pendingSelection = null;
                session.update(buffer);
                TextFieldState.finishEdit(textFieldState, true, 1);
                break;
            default:
                // Only this path tolerates a null target. The scope is read again after stop, so
                // cancel applies to whatever cursorScope holds at that point.
                CursorState cursorState = (CursorState) target;
                if (cursorState != null) {
                    AnimationScope cursorAnimationScope = cursorState.cursorScope;
                    if (cursorAnimationScope != null) {
                        cursorAnimationScope.stop(CancelReasons.DEFAULT);
                    }
                    AnimationScope scope = cursorState.cursorScope;
                    if (scope != null) {
                        scope.cancel(CancelReasons.DEFAULT);
                    }
                }
                break;
        }
    }
}
