package unnamed;

public class FlowWrapper implements unnamed.FlowSource {
    public FlowWrapper() {}
    public FlowWrapper(unnamed.FlowSource p0, int p1) {}
}
