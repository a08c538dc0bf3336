package unnamed;

public class Log {
    public Log() {}
    public static void error(String p0) { }
}
