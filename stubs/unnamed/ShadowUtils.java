package unnamed;

public class ShadowUtils {
    public ShadowUtils() {}
    public static Object createShadow(unnamed.ShadowScope p0, float p1) { return null; }
}
