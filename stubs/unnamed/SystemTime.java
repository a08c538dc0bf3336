package unnamed;

public class SystemTime {
    public SystemTime() {}
    public static void warn(String p0) { }
}
