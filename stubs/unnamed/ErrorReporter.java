package unnamed;

public class ErrorReporter {
    public ErrorReporter() {}
    public static void report(String p0) { }
}
