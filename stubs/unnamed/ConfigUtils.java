package unnamed;

/** Stand-in for a text parser splitting a string into annotated parts (with its BASE marker). */
public class ConfigUtils {
    public static unnamed.ListMarker BASE;
    public ConfigUtils() {}
    /** The text as one part (no markup is parsed). */
    public static java.util.Collection parse(Object p0, String p1) { return java.util.Collections.singletonList(p1); }
}
