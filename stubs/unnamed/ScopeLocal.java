package unnamed;

/** Stand-in for a library holder of a current scope value, read by a CompositionLocal default. */
public class ScopeLocal {
    public static unnamed.ScopeValue current;
    public ScopeLocal() {}
}
