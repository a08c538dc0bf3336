package unnamed;

public interface FlowSink {
    default Object emit(Object p0, unnamed.ContinuationRef p1) { return null; }
}
