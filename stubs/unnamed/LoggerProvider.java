package unnamed;

public class LoggerProvider {
    public static unnamed.Logger INSTANCE;
    public static unnamed.TaggedLogger logger;
    public LoggerProvider() {}
    public void debug(String p0) { }
    public void tag(String p0) { }
}
