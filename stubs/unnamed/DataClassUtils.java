package unnamed;

/** Stand-in for Kotlin's data class hashCode and toString helpers. */
public class DataClassUtils {
    public DataClassUtils() {}
    public static Object addIntHash(int p0, int p1, int p2) { return null; }
    public static Object addStringHash(Object p0, int p1, String p2) { return null; }
    public static void appendFields(StringBuilder p0, String p1, String p2, String p3, String p4) { }
}
