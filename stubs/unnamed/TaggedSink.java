package unnamed;

/** Stand-in for a merged kotlinx FlowCollector class that passes values on with a payload (kinds picked by index). */
public class TaggedSink implements unnamed.FlowSink {
    public TaggedSink() {}
    public TaggedSink(unnamed.FlowSink p0, Object p1, int p2) {}
}
