package unnamed;

/** Stand-in for a library scope that runs a suspend block (such as a pointer event scope). */
public class ScopeRunner {
    public ScopeRunner() {}
    public Object run(unnamed.SlotBlock p0, unnamed.ContinuationBase p1) { return null; }
}
