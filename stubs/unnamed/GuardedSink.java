package unnamed;

/** Stand-in for kotlinx's SafeCollector: a collector checked against its context. */
public class GuardedSink extends unnamed.Releasable implements unnamed.FlowSink {
    public GuardedSink() {}
    public GuardedSink(unnamed.FlowSink p0, Object p1) {}
}
