package unnamed;

/** Stand-in for the logging facade the app reports through (static log and a default instance). */
public class AppLog {
    public static unnamed.AppLog DEFAULT;
    public AppLog() {}
    public static void log(String p0) { }
    public void report(String p0) { }
}
