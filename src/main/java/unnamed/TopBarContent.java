/*
 * Emits the dashboard title. When canEdit is set, it also emits an Edit/Done button whose label
 * and click action follow the editing StateBox.
 */
package unnamed;

import android.content.Context;

import com.lanrivel.inware.R;

/**
 * Top bar content of the dashboard: its title and, when editing is allowed, the edit toggle.
 * Leaving editing finishes the drag session (onDragFinished saves the order).
 */
public final class TopBarContent implements SlotContent {
    public final boolean canEdit;
    public final Thunk onDragFinished;
    public final StateBox editing;

    /**
     * The kind argument is accepted but not stored.
     */
    public TopBarContent(boolean canEdit, unnamed.Thunk onDragFinished, unnamed.StateBox editing, int kind) {
        this.canEdit = canEdit;
        this.onDragFinished = onDragFinished;
        this.editing = editing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Context context = c.consume(CompositionLocals.LocalContext);
        c.emit(DashboardHubRoute.INSTANCE.title(), null);
        if (canEdit) {
            // The flag is read once per composition, and the click handler captures this snapshot.
            // A tap therefore flips the state that was shown when the button was drawn.
            boolean on = (Boolean) editing.getValue();
            c.emit(context.getString(on ? R.string.dashboard_done : R.string.dashboard_edit), new UiNode.Click(new Thunk() {
                @Override
                public Object invoke() {
                    editing.setValue(!on);
                    // Only the Done tap, which leaves editing, calls onDragFinished. For example,
                    // with on true a tap sets editing to false and then saves the order; entering
                    // edit mode only sets the flag.
                    if (on) {
                        onDragFinished.invoke();
                    }
                    return UnitResult.INSTANCE;
                }
            }));
        }
        return UnitResult.INSTANCE;
    }
}
