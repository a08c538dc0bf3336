package unnamed;

/** Stand-in for kotlinx flow operator collectors that relay values downstream (a merged FlowCollector class, kind picked by index; kind 28 is onEach's). */
public class RelaySink implements unnamed.FlowSink {
    public final int kind;
    public final unnamed.FlowSink downstream;
    public final Object action;

    public RelaySink() { this(0, null, null); }
    public RelaySink(int kind, unnamed.FlowSink downstream, Object action) {
        this.kind = kind;
        this.downstream = downstream;
        this.action = action;
    }
    public RelaySink(unnamed.StopCondition p0, unnamed.FlowSink p1, int p2) { this(p2, p1, p0); }

    @Override
    public Object emit(Object value, unnamed.ContinuationRef continuation) {
        // Any kind but 28 drops the value and passes nothing downstream.
        return kind == 28 ? RealFlowSource.onEach(action, downstream, value, continuation) : null;
    }
}
