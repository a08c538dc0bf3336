package unnamed;

public class CoroutineContexts {
    public CoroutineContexts() {}
    public static Object plus(unnamed.SupervisorJob p0, Object p1) { return null; }
}
