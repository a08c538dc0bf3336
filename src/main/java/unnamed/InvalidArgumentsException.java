package unnamed;

/** Thrown by the dump command's argument parser for missing, invalid or unknown arguments. */
public class InvalidArgumentsException extends unnamed.ArgumentParseException {
    public InvalidArgumentsException() {}
    public InvalidArgumentsException(String p0) { super(p0); }
}
