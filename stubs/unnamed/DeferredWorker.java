package unnamed;

/** Stand-in for the suspend function whose frame is DeferredContinuation. */
public interface DeferredWorker {
    Object execute(Object input, unnamed.Continuation continuation);
}
