package unnamed;

/** The display repository's reader of Android system properties (SystemPropertyReader under another name). */
public class SystemProps {
    /**
     * Holds no state; every call goes straight to SystemPropertyReader.
     */
    public SystemProps() {}
    /** The property's value, or null when it is not set. */
    public static String get(String key) { return SystemPropertyReader.read(key); }
}
