package unnamed;

/** Stand-in for Compose foundation's lazy-item animation modifier element (Modifier.animateItem). */
public class AnimatedItemElement {
    public AnimatedItemElement() {}
    public AnimatedItemElement(unnamed.ItemAnimationState p0, unnamed.TimeSource p1, unnamed.AnimationScope p2, Object p3, unnamed.PlacementMode p4, unnamed.MotionSpec p5) {}
}
