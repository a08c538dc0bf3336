package unnamed;

/** A note that goes with a release. */
public final class ReleaseNote {
    /**
     * ReleaseView hides the note row when this is null.
     */
    public final String text;

    public ReleaseNote(String text) {
        this.text = text;
    }
}
