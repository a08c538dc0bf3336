/*
 * Event that UpdateProducer sends with the id of a display added or changed; getDisplayId returns
 * that id.
 */
package unnamed;

/** A display added or changed. */
public final class UpdatedDisplay extends DisplayEvent {
    public final int displayId;

    public UpdatedDisplay(int displayId) {
        this.displayId = displayId;
    }

    @Override
    public int getDisplayId() {
        return displayId;
    }
}
