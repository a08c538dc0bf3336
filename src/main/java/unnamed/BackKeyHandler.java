/*
 * Turns a key input into a handled/unhandled result. When the navigation state is inactive it only
 * clears the back-pressed flag. When the state is active and the key matches the dismiss key, it
 * clears the dismiss flag, dismisses, and returns true.
 */
package unnamed;

import android.view.KeyEvent;

public final class BackKeyHandler implements ValueFunction {
    public final NavState navState;
    public final MutableValue onBackPressedState;
    public final MutableValue dismissState;

    public BackKeyHandler(NavState navState, MutableValue onBackPressedState, MutableValue dismissState) {
        this.navState = navState;
        this.onBackPressedState = onBackPressedState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object apply(Object input) {
        KeyEvent event = ((KeyInput) input).event;
        NavState navState = this.navState;
        // The back-pressed flag is cleared only while inactive. The method still returns false, so
        // the key is not consumed.
        if (!navState.isActive()) {
            Boolean inactive = Boolean.FALSE;
            this.onBackPressedState.setValue(inactive);
        } else if (KeyEvents.type(event) == 2 && KeyCodes.same(Keys.fromKeyCode(event.getKeyCode()), KeyCodes.DISMISS_KEY)) {
            dismissState.setValue(Boolean.FALSE);
            navState.dismiss();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
