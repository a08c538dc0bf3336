package unnamed;

/** Stand-in for Compose's text Shadow as its saver restores it (blur radius, color, offset). */
public class ShadowValue {
    public static Object Companion;
    public ShadowValue() {}
    public ShadowValue(float p0, long p1, long p2) {}
}
