package unnamed;

/** Reads an Android system property for the app's system information items. */
public class PropertyReader {
    public PropertyReader() {}
    public static String read(String p0) { return null; }
}
