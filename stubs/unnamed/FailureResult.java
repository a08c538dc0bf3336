package unnamed;

/** Stand-in for kotlin's Result.Failure: the failed outcome a coroutine frame is resumed with. */
public class FailureResult {
    public final Throwable exception;
    public FailureResult(Throwable exception) { this.exception = exception; }
}
