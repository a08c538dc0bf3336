package unnamed;

public class Logging {
    public static unnamed.LoggerProvider logger;
    public Logging() {}
}
