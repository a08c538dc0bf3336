/*
 * Displayable that is always visible and shows a fixed summary text.
 */
package unnamed;

public final class VisibleState implements Displayable {
    public final String summary;

    public VisibleState(String str) {
        this.summary = str;
    }

    @Override
    public final String getText() {
        return this.summary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VisibleState) {
                // summary must be non-null, since equals and hashCode both call methods on it.
                if (this.summary.equals(((VisibleState) obj).summary)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(0) is 0, so the result equals summary.hashCode().
        return this.summary.hashCode() + (Integer.hashCode(0) * 31);
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final String toString() {
        // The text always shows capacityMah=0, matching the constant 0 that hashCode folds in.
        return ColumnRecomposer.concat("Visible(capacityMah=0, summary=", this.summary, ")");
    }
}
