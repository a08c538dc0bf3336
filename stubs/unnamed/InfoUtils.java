package unnamed;

public class InfoUtils {
    public InfoUtils() {}
    public static String formatDuration(int p0) { return null; }
    public static String formatIpAddress(int p0) { return null; }
    public static String readFile(java.io.File p0) { return null; }
}
