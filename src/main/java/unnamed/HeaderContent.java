package unnamed;

/**
 * Header of the flags screen: the switch that lets local overrides apply. Switching it on asks
 * first (the confirm dialog, through showDialog); switching it off applies at once.
 */
public final class HeaderContent implements TwoArgFunction {
    public final boolean enabled;
    public final Callback onOverrideChange;
    public final StateBox showDialog;

    public HeaderContent(boolean enabled, Callback onOverrideChange, StateBox showDialog) {
        this.enabled = enabled;
        this.onOverrideChange = onOverrideChange;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Built anew on each composition, so it captures the current callback and dialog state.
        Callback onChange = new Callback() {
            @Override
            public Object invoke(Object value) {
                // Turning overrides on only opens the dialog. The dialog's confirm action,
                // LazyComputation kind 18, applies the change.
                if ((Boolean) value) {
                    showDialog.setValue(true);
                } else {
                    onOverrideChange.invoke(false);
                }
                return UnitResult.INSTANCE;
            }
        };
        c.container(new UiNode.Toggle(enabled, onChange), () -> {
            c.emit("Flag overrides", null);
            // Shows the switch state as the text "true" or "false".
            c.emit(String.valueOf(enabled), null);
        });
        return UnitResult.INSTANCE;
    }
}
