package unnamed;

public interface ErrorHandler {
    default Object handle(unnamed.FlowSink p0, Throwable p1, unnamed.ContinuationRef p2) { return null; }
}
