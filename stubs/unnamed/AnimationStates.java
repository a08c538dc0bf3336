package unnamed;

/** Stand-in for Compose's lazy-item animation state constants (IDLE). */
public class AnimationStates {
    public static Object IDLE;
    public AnimationStates() {}
}
