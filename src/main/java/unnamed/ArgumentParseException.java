package unnamed;

/** The dump command's error for arguments it cannot parse. */
public class ArgumentParseException extends RuntimeException {
    public ArgumentParseException() {}
    /**
     * Unchecked, so parsing code needs no throws clause.
     */
    public ArgumentParseException(String p0) { super(p0); }
}
