package unnamed;

public class FlowHolder {
    public Object systemState;
    public FlowHolder() {}
}
