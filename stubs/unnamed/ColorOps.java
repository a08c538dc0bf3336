package unnamed;

public class ColorOps {
    public ColorOps() {}
    public static Object withAlpha(float p0, long p1) { return null; }
}
