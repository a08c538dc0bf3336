/*
 * Draws one dialog button as a clickable label that runs the given action, with the label taken
 * from the platform's string resources.
 */
package unnamed;

import android.content.Context;

/** The confirm (kind 2) and dismiss (kind 3) buttons of ComposeDialogSection's confirm dialog. */
public class DialogButton implements TwoArgFunction {
    public final Thunk action;
    public final int kind;

    public DialogButton(unnamed.RememberedRef scope, unnamed.SheetState sheetState, unnamed.Thunk action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Context context = c.consume(CompositionLocals.LocalContext);
        // Kind 2 gets the OK label; any other kind, not only 3, gets Cancel. The click runs the
        // action directly.
        c.emit(context.getString(kind == 2 ? android.R.string.ok : android.R.string.cancel), new UiNode.Click(action));
        return UnitResult.INSTANCE;
    }
}
