package unnamed;

/** Stand-in for Compose's precondition helper that throws IllegalArgumentException. */
public class ArgChecks {
    public ArgChecks() {}
    /**
     * Empty here; Compose's helper always throws.
     */
    public static void illegalArgument(String p0) { }
}
