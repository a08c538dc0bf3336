package unnamed;

/** Stand-in for kotlinx's FlowCollector (emit). */
public interface FlowSink {
    default Object emit(Object p0, unnamed.ContinuationRef p1) { return null; }
}
