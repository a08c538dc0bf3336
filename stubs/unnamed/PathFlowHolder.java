package unnamed;

public class PathFlowHolder {
    public Object systemState;
    public PathFlowHolder() {}
}
