package unnamed;

public class ScopeFlowSource {
    public Object systemState;
    public ScopeFlowSource() {}
}
