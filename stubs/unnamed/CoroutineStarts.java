package unnamed;

/** Stand-in for kotlinx's startUndispatchedOrReturn. */
public class CoroutineStarts {
    public CoroutineStarts() {}
    /**
     * Runs nothing and gives null, where kotlinx runs the block and returns its result or
     * COROUTINE_SUSPENDED.
     */
    public static Object startUndispatched(unnamed.UndispatchedScope p0, boolean p1, unnamed.UndispatchedScope p2, unnamed.CombineBlock p3) { return null; }
}
