package unnamed;

/** Stand-in for Compose's animation scope a lazy item animation runs in. */
public class AnimationScope {
    public AnimationScope() {}
}
