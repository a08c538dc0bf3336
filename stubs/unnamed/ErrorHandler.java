package unnamed;

/** Stand-in for the action of kotlinx's Flow.catch operator: it handles an upstream Throwable with the collector. */
public interface ErrorHandler {
    default Object handle(unnamed.FlowSink p0, Throwable p1, unnamed.ContinuationRef p2) { return null; }
}
