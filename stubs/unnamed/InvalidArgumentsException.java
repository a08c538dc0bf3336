package unnamed;

public class InvalidArgumentsException extends unnamed.ArgumentParseException {
    public InvalidArgumentsException() {}
    public InvalidArgumentsException(String p0) { super(p0); }
}
