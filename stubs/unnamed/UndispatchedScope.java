package unnamed;

/** Stand-in for kotlinx coroutines' undispatched scope coroutine. */
public class UndispatchedScope {
    public UndispatchedScope() {}
    public UndispatchedScope(Object p0, unnamed.Continuation p1, int p2) {}
}
