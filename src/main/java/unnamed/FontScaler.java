/*
 * Supplies a font scale factor computed from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface FontScaler {
    float getFontScale(Context context);
}
