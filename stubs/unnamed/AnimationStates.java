package unnamed;

public class AnimationStates {
    public static Object IDLE;
    public AnimationStates() {}
}
