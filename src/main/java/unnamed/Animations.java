package unnamed;

public abstract class Animations {
    /**
     * Spring with zero damping and a stiffness of 400.
     */
    public static final AnimationSpecValue defaultSpring = CheckControl.spring(0.0f, 400.0f, Thresholds.DEFAULT, 1);

    /**
     * A state holding targetValue; the value changes to a new target at once, without the
     * animation spec's in-between frames.
     */
    public static final ValueState animateFloat(float targetValue, AnimationSpecValue spec, String label, UiComposer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableValue)) {
            remembered = new MutableValue(targetValue);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        state.setValue(targetValue);
        return state;
    }
}
