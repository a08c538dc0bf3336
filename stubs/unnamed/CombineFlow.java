package unnamed;

/** Stand-in for kotlinx's combine(flow, flow, transform) flow. */
public class CombineFlow implements unnamed.FlowSource {
    public CombineFlow() {}
    public CombineFlow(unnamed.FlowSource p0, unnamed.FlowSource p1, Object p2) {}
}
