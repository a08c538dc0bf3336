package unnamed;

/** Stand-in for the logger singleton the app logs through. */
public class LoggerProvider {
    public static final unnamed.TaggedLogger logger = new TaggedLogger();
    public static final unnamed.Logger INSTANCE = logger;
    public LoggerProvider() {}
    public void debug(String message) { logger.debug(message); }
    public void tag(String tag) { logger.tag(tag); }
}
