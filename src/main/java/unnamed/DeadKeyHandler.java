/*
 * Turns a KeyEvent into a Unicode character, holding a dead-key accent between calls and merging
 * it into the next character through KeyCharacterMap.getDeadChar.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DeadKeyHandler {
    public Integer pendingDeadKey;

    public final Integer handleKeyEvent(final KeyEvent keyEvent) {
        final int unicodeChar = keyEvent.getUnicodeChar();
        // The high bit marks a dead key; remember it to combine with the next character.
        if ((0x80000000 & unicodeChar) != 0x0) {
            this.pendingDeadKey = (unicodeChar & 0x7FFFFFFF);
            return null;
        }
        final Integer pendingDeadKey = this.pendingDeadKey;
        if (pendingDeadKey != null) {
            this.pendingDeadKey = null;
            final Integer deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
            // getDeadChar gives 0 when the pair has no combined form; the accent is then dropped
            // and the plain character returned.
            if (deadChar.intValue() == 0) {
                return unicodeChar;
            }
            return deadChar;
        }
        return unicodeChar;
    }
}
