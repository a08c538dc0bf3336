package unnamed;

public abstract class Animations {
    /**
     * Spring with zero damping and a stiffness of 400.
     */
    public static final AnimationSpecValue defaultSpring = CheckControl.spring(0.0f, 400.0f, Thresholds.DEFAULT, 1);
}
