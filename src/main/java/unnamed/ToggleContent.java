package unnamed;

/**
 * Content lambdas of the flags screen's rows: kind 0 a flag's switch row (its key and value,
 * switched through onCheckedChange while enabled), kind 1 the action that resets every override
 * (its text DefaultProvider case 24's).
 */
public class ToggleContent implements TwoArgFunction, TriFunction {
    public final Object target;
    public final Object action;
    public final boolean checked;
    public final boolean enabled;
    public final int kind;

    /**
     * Always makes a kind 0 flag switch row.
     */
    public ToggleContent(unnamed.BooleanFlag flag, unnamed.Callback onCheckedChange, boolean checked, boolean enabled) {
        this.target = flag;
        this.action = onCheckedChange;
        this.checked = checked;
        this.enabled = enabled;
        this.kind = 0;
    }

    /**
     * Any kind other than 0 is drawn as the reset action, not only kind 1.
     */
    public ToggleContent(unnamed.Thunk action, boolean enabled, int kind) {
        this.target = null;
        this.action = action;
        this.checked = false;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (kind == 0) {
            // A disabled row gets no toggle, so onCheckedChange is never called from it.
            c.container(enabled ? new UiNode.Toggle(checked, action) : null, () -> {
                c.emit(((Flag) target).getKey(), null);
                c.emit(String.valueOf(checked), null);
            });
        } else {
            c.emit((String) new DefaultProvider(24).get(), enabled ? new UiNode.Click(action) : null);
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored, so both call shapes draw the same row.
        return invoke(composer, changed);
    }
}
