package unnamed;

/** Stand-in for the suspend function whose frame is SuspendResultHolder. */
public interface ResultProducer {
    Object produce(Object input, unnamed.Continuation continuation);
}
