package unnamed;

/** Stand-in for the exception Compose throws after reporting an unexpected call to a default provider. */
public class UnexpectedCallException extends RuntimeException {
    public UnexpectedCallException() {}
}
