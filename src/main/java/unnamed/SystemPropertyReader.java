package unnamed;

/** The app's reader of Android system properties (ro.* values). */
public class SystemPropertyReader {
    public SystemPropertyReader() {}
    public static String read(String p0) { return null; }
}
