package unnamed;

public abstract class Defaults5 {
    /**
     * Always 0.
     */
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // reading the field makes sure DiagnosticInfo is initialized
        DiagnosticInfo diagnosticInfo = DiagnosticInfo.INSTANCE;
    }
}
