package unnamed;

/** The display repository's reader of Android system properties. */
public class SystemProps {
    public SystemProps() {}
    public static String get(String p0) { return null; }
}
