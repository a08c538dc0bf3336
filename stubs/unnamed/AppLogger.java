package unnamed;

public class AppLogger {
    public static unnamed.TaggedLogger instance;
    public AppLogger() {}
}
