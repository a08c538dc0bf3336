package unnamed;

/** Stand-in for kotlinx coroutines' ThreadContextKt (updateThreadContext / restoreThreadContext). */
public class ThreadContexts {
    public ThreadContexts() {}
    public static void restore(unnamed.ContextChain p0, Object p1) { }
    public static Object update(unnamed.ContextChain p0, Object p1) { return null; }
}
