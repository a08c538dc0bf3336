package unnamed;

public class CombineFlow implements unnamed.FlowSource {
    public CombineFlow() {}
    public CombineFlow(unnamed.FlowSource p0, unnamed.FlowSource p1, Object p2) {}
}
