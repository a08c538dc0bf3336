package unnamed;

public class ScopeRunner {
    public ScopeRunner() {}
    public Object run(unnamed.SlotBlock p0, unnamed.ContinuationBase p1) { return null; }
}
