package unnamed;

/** Stand-in for Kotlin's error-reporting helpers (error(message), unreachable code). */
public class ErrorReporter {
    public ErrorReporter() {}
    public static void report(String p0) { }
}
