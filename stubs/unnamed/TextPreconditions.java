package unnamed;

/** Stand-in for Compose text's precondition helper: throws IllegalArgumentException with the message. */
public class TextPreconditions {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
