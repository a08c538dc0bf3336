package unnamed;

/** Stand-in for Compose's TextUnit factory helpers (pack, fromInt, same-type check). */
public class TextUnits {
    public TextUnits() {}
    public static void checkSameType(long p0, long p1) { }
    public static long create(Object p0, long p1) { return 0; }
    public static long fromInt(int p0) { return 0; }
    public static long pack(float p0, Object p1) { return 0; }
}
