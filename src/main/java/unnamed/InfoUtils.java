package unnamed;

/** Helpers of the device-info screens: format durations and IP addresses, read a sysfs file. */
public class InfoUtils {
    public InfoUtils() {}
    public static String formatDuration(int p0) { return null; }
    public static String formatIpAddress(int p0) { return null; }
    public static String readFile(java.io.File p0) { return null; }
}
