package unnamed;

public class ScopeHolder {
    public Object systemState;
    public ScopeHolder() {}
}
