package unnamed;

public class HashUtils {
    public HashUtils() {}
    public static int addBooleanHash(Object p0, int p1, boolean p2) { return 0; }
}
