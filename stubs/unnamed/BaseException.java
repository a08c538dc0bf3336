package unnamed;

/** Stand-in for the library exception base that ErrorMessage extends: carries a message. */
public class BaseException extends Exception {
    public BaseException(String message) { super(message); }
}
