package unnamed;

/** Stand-in for the logging facade the app reports through (static log and a default instance). */
public class AppLog {
    public static unnamed.AppLog DEFAULT = new AppLog();
    public AppLog() {}
    public static void log(String p0) { }
    public void report(String p0) { android.util.Log.w("Inware", p0); }
}
