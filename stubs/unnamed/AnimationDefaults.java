package unnamed;

public class AnimationDefaults {
    public static Object DEFAULT;
    public AnimationDefaults() {}
}
