package unnamed;

public class Reflection {
    public Reflection() {}
    public static Object getOrCreateKotlinClass(Class p0) { return null; }
}
