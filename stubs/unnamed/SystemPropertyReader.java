package unnamed;

public class SystemPropertyReader {
    public SystemPropertyReader() {}
    public static String read(String p0) { return null; }
}
