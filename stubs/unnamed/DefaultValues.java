package unnamed;

/** Stand-in for merged Compose defaults (empty map, default value, size). */
public class DefaultValues {
    public static Object EMPTY_MAP;
    public static Object VALUE;
    public static long size;
    public DefaultValues() {}
}
