package unnamed;

public class AnimationSpecValue {
    public AnimationSpecValue() {}
}
