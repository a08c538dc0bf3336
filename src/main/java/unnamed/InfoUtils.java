package unnamed;

/** Helpers of the device-info screens: format durations and IP addresses, read a sysfs file. */
public class InfoUtils {
    public InfoUtils() {}
    /** Seconds as elapsed time, such as "1:00:00". */
    public static String formatDuration(int p0) { return android.text.format.DateUtils.formatElapsedTime(p0); }
    /** An IPv4 address held lowest byte first, dotted. */
    public static String formatIpAddress(int p0) { return android.text.format.Formatter.formatIpAddress(p0); }
    public static String readFile(java.io.File p0) { return null; }
}
