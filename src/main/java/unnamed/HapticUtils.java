package unnamed;

import android.os.VibrationEffect;

/** The predefined effects the tap, double-tap and drag presets fall back to. */
public final class HapticUtils {
    /**
     * Each method builds a new predefined platform effect, which needs no support for composition
     * primitives.
     */
    public static VibrationEffect createTapEffect() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK);
    }

    public static VibrationEffect createDoubleTapEffect() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_DOUBLE_CLICK);
    }

    public static VibrationEffect createDragEffect() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK);
    }
}
