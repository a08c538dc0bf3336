package unnamed;

/** Stand-in for Compose runtime's error helpers (illegalState). */
public class RuntimeErrors {
    public RuntimeErrors() {}
    /**
     * Returns normally here; Compose's helper throws IllegalStateException.
     */
    public static void illegalState(String p0) { }
}
