package unnamed;

/** Stand-in for Compose's internal error-logging helper. */
public class Log {
    public Log() {}
    public static void error(String p0) { }
}
