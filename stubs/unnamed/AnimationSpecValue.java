package unnamed;

/** Stand-in for Compose animation's AnimationSpec (a spring spec). */
public class AnimationSpecValue {
    public AnimationSpecValue() {}
}
