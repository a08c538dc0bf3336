/*
 * Pairs a preset's primitive list with a predefined fallback effect; compose turns the list into
 * one VibrationEffect.
 */
package unnamed;

import android.os.VibrationEffect;

import java.util.List;

/** A preset's primitives, and the effect played where the vibrator lacks one of them. */
public final class HapticComposition {
    public final List<PrimitiveEntry> primitives;
    public final VibrationEffect fallback;

    public HapticComposition(List<PrimitiveEntry> primitives, VibrationEffect fallback) {
        this.primitives = primitives;
        this.fallback = fallback;
    }

    /**
     * Adds each primitive in list order with its own scale and delay; fallback is not read here.
     */
    public VibrationEffect compose() {
        VibrationEffect.Composition composition = VibrationEffect.startComposition();
        for (PrimitiveEntry entry : primitives) {
            composition.addPrimitive(entry.primitive.id, entry.scale, entry.delay);
        }
        return composition.compose();
    }
}
