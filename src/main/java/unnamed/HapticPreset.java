package unnamed;

/** A haptic type paired with its composition (HapticPresets' entries). */
public final class HapticPreset extends Pair {
    /**
     * The type is the pair's first element and the composition its second.
     */
    public HapticPreset(HapticType type, HapticComposition composition) {
        super(type, composition);
    }
}
