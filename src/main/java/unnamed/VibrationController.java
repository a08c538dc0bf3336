package unnamed;

import java.util.Map;

/**
 * The app's vibration controller, built from the vibration gate and settings: plays a haptic
 * type's preset, composed from its primitives where the vibrator has them, else its fallback.
 */
public class VibrationController extends HapticFeedback {
    public final VibrationGate gate;
    public final VibrationSettings settings;

    /**
     * p2 and p3 are taken but not kept.
     */
    public VibrationController(unnamed.VibrationGate gate, unnamed.VibrationSettings settings, unnamed.Pager p2, unnamed.FlagManager p3) {
        this.gate = gate;
        this.settings = settings;
    }

    @Override
    public void perform(HapticType type) {
        // Every type played needs an entry in HapticPresets.presets.
        HapticComposition composition = (HapticComposition) ((Map) HapticPresets.presets).get(type);
        // Composed only when every primitive is supported, else the preset's fallback effect.
        gate.vibrator.vibrate(settings.supports(composition) ? composition.compose() : composition.fallback);
    }
}
