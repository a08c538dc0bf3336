package unnamed;

public class CoroutineLauncher {
    public CoroutineLauncher() {}
    public static Object launch(unnamed.Scope p0, Object p1, unnamed.StartableRunner p2, int p3) { return null; }
    public static void runBlocking(unnamed.ResetTask p0) { }
    public static Number runBlockingWith(Object p0, unnamed.StartableRunner p1) { return null; }
}
