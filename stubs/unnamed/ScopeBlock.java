package unnamed;

public class ScopeBlock {
    public ScopeBlock() {}
    public ScopeBlock(unnamed.ContextSource p0, int p1, int p2) {}
}
