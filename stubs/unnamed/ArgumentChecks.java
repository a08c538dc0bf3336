package unnamed;

/** Stand-in for Compose's requirePrecondition helper (IllegalArgumentException). */
public class ArgumentChecks {
    public ArgumentChecks() {}
    /**
     * Empty here; Compose's helper throws.
     */
    public static void require(String p0) { }
}
