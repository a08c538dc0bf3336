package unnamed;

public class UnexpectedCallException extends RuntimeException {
    public UnexpectedCallException() {}
}
