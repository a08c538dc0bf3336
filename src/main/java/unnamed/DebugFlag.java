package unnamed;

/** The app's debug flags (overridable locally, off by default). */
public final class DebugFlag {
    /** Whether a deep link shows its parts in a toast. */
    public static final BooleanFlag DEBUG_CROSSCUT = new BooleanFlag("debug_crosscut", false, true);

    /**
     * Not instantiable; the flags are read through its constants.
     */
    private DebugFlag() {}
}
