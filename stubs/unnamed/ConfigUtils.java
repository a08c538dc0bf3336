package unnamed;

public class ConfigUtils {
    public static unnamed.ListMarker BASE;
    public ConfigUtils() {}
    public static java.util.Collection parse(Object p0, String p1) { return null; }
}
