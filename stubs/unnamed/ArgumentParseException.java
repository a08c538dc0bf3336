package unnamed;

public class ArgumentParseException extends RuntimeException {
    public ArgumentParseException() {}
    public ArgumentParseException(String p0) { super(p0); }
}
