package unnamed;

public class GuardedSink extends unnamed.Releasable implements unnamed.FlowSink {
    public GuardedSink() {}
    public GuardedSink(unnamed.FlowSink p0, Object p1) {}
}
