package unnamed;

public class UndispatchedScope {
    public UndispatchedScope() {}
    public UndispatchedScope(Object p0, unnamed.Continuation p1, int p2) {}
}
