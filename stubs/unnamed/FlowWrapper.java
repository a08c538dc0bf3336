package unnamed;

/** Stand-in for a kotlinx flow operator that wraps a flow (kinds picked by index). */
public class FlowWrapper implements unnamed.FlowSource {
    public FlowWrapper() {}
    public FlowWrapper(unnamed.FlowSource p0, int p1) {}
}
