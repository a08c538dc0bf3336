package unnamed;

/** Stand-in for Compose's FiniteAnimationSpec used for lazy item placement animation. */
public class MotionSpec {
    public MotionSpec() {}
}
