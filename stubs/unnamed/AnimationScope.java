package unnamed;

public class AnimationScope {
    public AnimationScope() {}
}
