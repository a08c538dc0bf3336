package unnamed;

/** Stand-in for kotlinx's Flow as a source collected into a FlowSink. */
public interface FlowSource {
    default unnamed.Flow getFlow() { return null; }
    default Object collect(unnamed.FlowSink p0, unnamed.ContinuationRef p1) { return null; }
}
