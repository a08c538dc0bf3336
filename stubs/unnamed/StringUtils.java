package unnamed;

public class StringUtils {
    public StringUtils() {}
    public static String capitalize(String p0) { return null; }
    public static boolean isBlank(String p0) { return false; }
}
