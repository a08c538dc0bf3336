package unnamed;

/** A release of the app: its version, its changes (simple HTML) and an optional note. */
public final class Release {
    private final String version;
    /**
     * Simple HTML, so it is shown as HTML rather than plain text.
     */
    private final String changes;
    /**
     * May be null when a release has no note.
     */
    public final ReleaseNote note;

    public Release(String version, String changes, ReleaseNote note) {
        this.version = version;
        this.changes = changes;
        this.note = note;
    }

    public String getVersion() {
        return version;
    }

    public String getChanges() {
        return changes;
    }
}
