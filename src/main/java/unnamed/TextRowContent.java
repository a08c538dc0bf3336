/*
 * Draws a settings row showing its title and description. While enabled, a tap sets showDialog to
 * true, and the caller shows the dialog.
 */
package unnamed;

/** Content lambda of the settings text-value row: its title and value; a tap opens its dialog. */
public class TextRowContent implements TwoArgFunction {
    public final String title;
    public final String description;
    public final boolean enabled;
    public final StateBox showDialog;

    public TextRowContent(String title, String description, String value, boolean enabled, unnamed.StateBox showDialog) {
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // A tap's only effect is setting the shared StateBox, so closing the dialog is up to
        // whoever reads that box.
        Thunk open = new Thunk() {
            @Override
            public Object invoke() {
                showDialog.setValue(true);
                return UnitResult.INSTANCE;
            }
        };
        // When enabled is false no click node is attached, so the row does not react to taps.
        c.container(enabled ? new UiNode.Click(open) : null, () -> {
            c.emit(title, null);
            c.emit(description, null);
        });
        return UnitResult.INSTANCE;
    }
}
