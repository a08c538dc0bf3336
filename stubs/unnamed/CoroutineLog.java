package unnamed;

public class CoroutineLog {
    public CoroutineLog() {}
    public static void fail(String p0) { }
}
