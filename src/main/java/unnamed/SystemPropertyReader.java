package unnamed;

/** The app's reader of Android system properties (ro.* values). */
public class SystemPropertyReader {
    public SystemPropertyReader() {}
    /** The property's value, or null when it is not set. */
    public static String read(String key) {
        String value = android.os.SystemProperties.get(key);
        // A property set to an empty string also comes back as null.
        return value.isEmpty() ? null : value;
    }
    public static String get(String key) { return read(key); }
}
