package unnamed;

public class DpValue {
    public float value;
    public DpValue() {}
    public DpValue(int p0) {}
    public static boolean areEqual(float p0, float p1) { return false; }
    public static boolean matches(Object p0, Object p1) { return false; }
}
