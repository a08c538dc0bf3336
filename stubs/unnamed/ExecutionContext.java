package unnamed;

public class ExecutionContext extends unnamed.ScopeContext {
    public ExecutionContext() {}
    public unnamed.ExecutionContext plus(Object p0) { return null; }
}
