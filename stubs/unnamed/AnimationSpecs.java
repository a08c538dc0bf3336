package unnamed;

/** Stand-in for Compose animation's spec factories (spring). */
public class AnimationSpecs {
    public AnimationSpecs() {}
    public static Object spring(float p0, float p1, Object p2, int p3) { return null; }
}
