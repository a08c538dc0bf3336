package unnamed;

public class ShadowValue {
    public static Object Companion;
    public ShadowValue() {}
    public ShadowValue(float p0, long p1, long p2) {}
}
