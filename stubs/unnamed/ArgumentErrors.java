package unnamed;

/** Stand-in for Compose's precondition helper that raises IllegalArgumentException. */
public class ArgumentErrors {
    public ArgumentErrors() {}
    public static void raise(String p0) { }
}
