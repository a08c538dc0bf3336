package unnamed;

public class RuntimeSupport {
    public Object systemState;
    public RuntimeSupport() {}
    public static unnamed.DeferredFlow flowOf(long p0, unnamed.SuspendBlock p1) { return null; }
}
