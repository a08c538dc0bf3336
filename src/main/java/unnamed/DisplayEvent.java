package unnamed;

/** A change of a display that the display repository's updates report. */
public abstract class DisplayEvent {
    /**
     * The id of the display the change applies to.
     */
    public abstract int getDisplayId();
}
