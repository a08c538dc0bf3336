package unnamed;

/** Stand-in for kotlinx flow operator collectors that relay values downstream (a merged FlowCollector class, kind picked by index). */
public class RelaySink implements unnamed.FlowSink {
    public RelaySink() {}
    public RelaySink(int p0, unnamed.FlowSink p1, Object p2) {}
    public RelaySink(unnamed.StopCondition p0, unnamed.FlowSink p1, int p2) {}
}
