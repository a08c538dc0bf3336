package unnamed;

public class DpMath {
    public DpMath() {}
    public static boolean equal(float p0, float p1) { return false; }
}
