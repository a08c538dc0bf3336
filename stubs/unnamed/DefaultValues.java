package unnamed;

/** Stand-in for merged Compose defaults (empty map, default value, size). */
public class DefaultValues {
    public static final java.util.Map EMPTY_MAP = java.util.Collections.emptyMap();
    public static Object VALUE;
    public static long size;
    public DefaultValues() {}
}
