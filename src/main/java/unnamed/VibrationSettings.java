package unnamed;

/** Vibration settings backed by the vibration gate: whether a composition's primitives can play. */
public class VibrationSettings {
    public final VibrationGate gate;

    public VibrationSettings(unnamed.VibrationGate gate) {
        this.gate = gate;
    }

    public boolean supports(HapticComposition composition) {
        // One id per primitive, in order; an empty composition gives an empty array.
        int[] ids = new int[composition.primitives.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = composition.primitives.get(i).primitive.id;
        }
        // True only when the vibrator supports every listed primitive id.
        return gate.vibrator.areAllPrimitivesSupported(ids);
    }
}
