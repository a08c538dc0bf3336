package unnamed;

public class DefaultValues {
    public static Object EMPTY_MAP;
    public static Object VALUE;
    public static long size;
    public DefaultValues() {}
}
