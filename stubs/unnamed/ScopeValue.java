package unnamed;

public class ScopeValue {
    public ScopeValue() {}
}
