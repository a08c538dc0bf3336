package unnamed;

public class ScopeLocal {
    public static unnamed.ScopeValue current;
    public ScopeLocal() {}
}
