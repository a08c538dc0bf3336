package unnamed;

public class MathHelpers {
    public MathHelpers() {}
    public static Object round(double p0) { return null; }
}
