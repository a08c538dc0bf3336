package unnamed;

public class PropertyReader {
    public PropertyReader() {}
    public static String read(String p0) { return null; }
}
