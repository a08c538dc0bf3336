package unnamed;

/** Stand-in for the Timber-style logger's shared instance (a TaggedLogger). */
public class AppLogger {
    public static unnamed.TaggedLogger instance = LoggerProvider.logger;
    public AppLogger() {}
}
