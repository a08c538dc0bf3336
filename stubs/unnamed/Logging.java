package unnamed;

/** Stand-in for the holder of the Timber-style logger the app logs through. */
public class Logging {
    public static final unnamed.LoggerProvider logger = new LoggerProvider();
    public Logging() {}
}
