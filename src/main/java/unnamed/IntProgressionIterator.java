/*
 * Walks integers from start toward end in fixed steps. hasMore says whether a value remains, and
 * next holds the value to return.
 */
package unnamed;

import java.util.Iterator;

public final class IntProgressionIterator implements Iterator, ReadOnlyMarker {

    public final int step;
    public final int end;

    public boolean hasMore;
    public int next;

    public IntProgressionIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;

        boolean hasElements = false;
        // The walk is nonempty when a positive step has start <= end, or a non-positive step has
        // start >= end. For example, (1, 5, 2) yields 1, 3, 5, while (5, 1, 1) yields nothing and
        // next starts at end.
        if (step > 0 ? start <= end : start >= end) {
            hasElements = true;
        }

        this.hasMore = hasElements;

        int n;
        if (!hasElements) {
            n = end;
        } else {
            n = start;
        }

        this.next = n;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        return this.nextInt();
    }

    public final int nextInt() {
        int value = this.next;
        // Returning end clears hasMore; a further call goes to ErrorLogger.failNoElement and gives
        // 0.
        if (value == this.end) {
            if (this.hasMore) {
                this.hasMore = false;
            } else {
                ErrorLogger.failNoElement();

                value = 0;
            }
        } else {
            this.next += this.step;
        }

        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
