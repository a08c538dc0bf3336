package unnamed;

public class TaggedSink implements unnamed.FlowSink {
    public TaggedSink() {}
    public TaggedSink(unnamed.FlowSink p0, Object p1, int p2) {}
}
