/*
 * Produces an iterator chosen by kind: 0 wraps this object in a LineIterator, 1 walks the lines of
 * a SlotContent through ListHelper, and any other kind returns source itself as the iterator.
 */
package unnamed;

import java.util.Iterator;

public final class LineSequenceIterable implements LineSequence {
    public final int kind;

    public final Object source;

    public LineSequenceIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Always uses kind 1, and content must also be a LineSource, or the cast throws
     * ClassCastException.
     */
    public LineSequenceIterable(SlotContent content) {
        this.kind = 1;
        this.source = (LineSource) content;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                LineIterator lineIterator = new LineIterator(this);
                return lineIterator;
            }
            case 1: {
                LineSource lineSource = (LineSource) this.source;
                return ListHelper.linesIterator((SlotContent) lineSource);
            }
            // Every call returns the same stored iterator, so its elements can be walked only
            // once.
            default: {
                return (Iterator) this.source;
            }
        }
    }
}
