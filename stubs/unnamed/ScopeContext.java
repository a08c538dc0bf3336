package unnamed;

public class ScopeContext extends unnamed.ContextChain {
    public ScopeContext() {}
}
