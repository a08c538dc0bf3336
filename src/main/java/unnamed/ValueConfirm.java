package unnamed;

/** Confirm action of the settings value-input dialog: the value goes on, the dialog closes. */
public class ValueConfirm implements Callback {
    public final Callback onValueChange;
    public final StateBox showDialog;

    /**
     * kind is taken but not kept.
     */
    public ValueConfirm(unnamed.Callback onValueChange, unnamed.StateBox showDialog, int kind) {
        this.onValueChange = onValueChange;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object value) {
        // The value goes on while the dialog is still shown; closing comes after.
        onValueChange.invoke(value);
        showDialog.setValue(false);
        return UnitResult.INSTANCE;
    }
}
