package unnamed;

/** Stand-in for kotlinx flow operators: catch, ensureActive, buffer and the flow wrapper. */
public class FlowOps {
    public FlowOps() {}
    public static Object catchInto(unnamed.FlowSource p0, unnamed.FlowSink p1, unnamed.ContinuationRef p2) { return null; }
    public static void ensureActive(Object p0) { }
    public static unnamed.FlowSource withBuffer(unnamed.FlowSource p0, int p1) { return null; }
    public static unnamed.FlowSource wrapFlow(unnamed.FlowSource p0) { return null; }
}
