package unnamed;

/** Stand-in for Compose's lazy item animation state (animateItem). */
public class ItemAnimationState {
    public unnamed.MutableValue state;
    public ItemAnimationState() {}
    public ItemAnimationState(Object p0) {}
}
