package unnamed;

/** Stand-in for a merged helper class: Compose's Updater set-composite-hash, ColorSpace index, enum ordinals and string concatenation. */
public class FlagsKt {
    public FlagsKt() {}
    public static int colorSpaceIndex(Object p0) { return 0; }
    /**
     * Gives null in this stub, unlike string concatenation, which returns both strings joined.
     */
    public static Object concat(String p0, String p1) { return null; }
    public static CharSequence concat(StringBuilder sb, String a, String b) { return sb.append(a).append(b); }
    public static String concatKey(String p0, String p1) { return null; }
    public static int combine(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }
    public static int hashOf(int p0) { return 0; }
    /** Ordinal of a 1-based int enum constant. */
    public static int ordinal(int value) { return value - 1; }
    public static int ordinalOf(int value) { return value - 1; }
    /** The constants 1..count of a 1-based int enum. */
    public static int[] values(int count) { int[] v = new int[count]; for (int i = 0; i < count; i++) v[i] = i + 1; return v; }
    public static void updateHashAndInit(int p0, unnamed.UiComposer p1, unnamed.NodeSetter p2, unnamed.UiComposer p3, unnamed.NodeInitializer p4) { }
}
