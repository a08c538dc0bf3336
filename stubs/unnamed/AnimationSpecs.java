package unnamed;

public class AnimationSpecs {
    public AnimationSpecs() {}
    public static Object spring(float p0, float p1, Object p2, int p3) { return null; }
}
