package unnamed;

/** Stand-in for Compose's TextUnit (packed long, types table, Unspecified). */
public class TextUnitValue {
    public static unnamed.TextUnitTypeValue[] TYPES;
    public static long UNSPECIFIED;
    public long packed;
    public TextUnitValue() {}
    public TextUnitValue(long p0) {}
    public static boolean equal(long p0, Object p1) { return false; }
    public static Object getValue(long p0) { return null; }
}
