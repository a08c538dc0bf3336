/*
 * Display event reporting that the display with the given id was removed. Two events are equal
 * exactly when their ids match, and toString gives, for example, "Removed(displayId=2)".
 */
package unnamed;

public final class RemovedDisplay extends DisplayEvent {
    public final int displayId;

    public RemovedDisplay(int i) {
        this.displayId = i;
    }

    @Override
    public final int getDisplayId() {
        return this.displayId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemovedDisplay)) {
            return false;
        }
        return this.displayId == ((RemovedDisplay) obj).displayId;
    }

    @Override
    public final int hashCode() {
        // Hashes the id alone, which keeps it consistent with equals.
        return Integer.hashCode(this.displayId);
    }

    @Override
    public final String toString() {
        return HashUtil.wrapInt("Removed(displayId=", ")", this.displayId);
    }
}
