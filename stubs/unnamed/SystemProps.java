package unnamed;

public class SystemProps {
    public SystemProps() {}
    public static String get(String p0) { return null; }
}
