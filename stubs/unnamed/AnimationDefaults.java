package unnamed;

/** Stand-in for Compose animation's default animation specs. */
public class AnimationDefaults {
    public static Object DEFAULT;
    public AnimationDefaults() {}
}
