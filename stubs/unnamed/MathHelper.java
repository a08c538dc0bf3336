package unnamed;

public class MathHelper {
    public MathHelper() {}
    public static int cbrt(float p0) { return 0; }
}
