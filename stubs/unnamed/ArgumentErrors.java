package unnamed;

/** Stand-in for Compose's precondition helper that raises IllegalArgumentException. */
public class ArgumentErrors {
    public ArgumentErrors() {}
    /**
     * Empty here; Compose's helper always throws.
     */
    public static void raise(String p0) { }
    /** The script engine's argument count check: name's operation takes count arguments, actual were given. */
    public static void countMismatch(String name, int count, String requires, int actual) {
        throw new IllegalArgumentException(name + requires + count + " arguments, got " + actual);
    }
}
