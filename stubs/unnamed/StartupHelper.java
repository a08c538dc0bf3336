package unnamed;

public class StartupHelper {
    public StartupHelper() {}
    public static void fail(String p0) { }
}
