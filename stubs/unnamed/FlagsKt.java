package unnamed;

/** Stand-in for a merged helper class: Compose's Updater set-composite-hash, ColorSpace index, enum ordinals and string concatenation. */
public class FlagsKt {
    public FlagsKt() {}
    public static int colorSpaceIndex(Object p0) { return 0; }
    public static Object concat(String p0, String p1) { return null; }
    public static String concatKey(String p0, String p1) { return null; }
    public static int combine(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }
    public static int hashOf(int p0) { return 0; }
    /** Ordinal of a 1-based int enum constant. */
    public static int ordinal(int value) { return value - 1; }
    public static int ordinalOf(int value) { return value - 1; }
    public static void updateHashAndInit(int p0, unnamed.UiComposer p1, unnamed.NodeSetter p2, unnamed.UiComposer p3, unnamed.NodeInitializer p4) { }
}
