package unnamed;

/** Stand-in for Compose's factory of a shadow of a given radius. */
public class ShadowUtils {
    public ShadowUtils() {}
    public static Object createShadow(unnamed.ShadowScope p0, float p1) { return null; }
}
