/*
 * Maps each primitive the presets use to the platform's composition id, which
 * HapticComposition.compose passes to addPrimitive.
 */
package unnamed;

import android.os.VibrationEffect;

/** The vibration primitives the presets compose (VibrationEffect.Composition's ids). */
public enum HapticPrimitive {
    CLICK(VibrationEffect.Composition.PRIMITIVE_CLICK),
    THUD(VibrationEffect.Composition.PRIMITIVE_THUD),
    SPIN(VibrationEffect.Composition.PRIMITIVE_SPIN),
    TICK(VibrationEffect.Composition.PRIMITIVE_TICK),
    LOW_TICK(VibrationEffect.Composition.PRIMITIVE_LOW_TICK);

    /**
     * The VibrationEffect.Composition primitive constant for this entry.
     */
    public final int id;

    HapticPrimitive(int id) {
        this.id = id;
    }
}
