package unnamed;

public class AppLog {
    public static unnamed.AppLog DEFAULT;
    public AppLog() {}
    public static void log(String p0) { }
    public void report(String p0) { }
}
