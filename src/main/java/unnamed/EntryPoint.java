package unnamed;

/** Key of MainActivity's entry point into its component (see EntryPointComponent). */
public final class EntryPoint {
    /**
     * Private, so no instance exists; the class serves only as a key.
     */
    private EntryPoint() {}
}
