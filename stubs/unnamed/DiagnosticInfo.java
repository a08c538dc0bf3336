package unnamed;

/** Stand-in for a Compose runtime object whose class load a constant holder triggers. */
public final class DiagnosticInfo {
    public static final DiagnosticInfo INSTANCE = new DiagnosticInfo();
}
