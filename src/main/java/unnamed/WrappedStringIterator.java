/*
 * Iterates one of three ways, chosen by `kind`, sharing the `index` cursor that only `next`
 * advances. Kind 0 yields each position of a TextValue's text as a new decimal TextValue, so "ab"
 * gives "0" then "1". Kind 1 yields each char as its own TextValue, so "ab" gives "a" then "b".
 * Any other kind yields the elements of an IndexedSource in index order.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class WrappedStringIterator implements Iterator {
    public final int kind;
    public final Object source;
    public int index = 0;

    public WrappedStringIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return this.index < ((TextValue) source).text.length();
            case 1:
                return this.index < ((TextValue) source).text.length();
            default:
                return this.index < ((IndexedSource) source).size();
        }
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                TextValue value = (TextValue) source;
                String str = value.text;
                int position = this.index;
                if (position < str.length()) {
                    this.index = position + 1;
                    return new TextValue(String.valueOf(position));
                }
                // When text kinds run past the end, they report through
                // ErrorLogger.reportNoElement and return null if that call returns. The indexed
                // kind instead throws NoSuchElementException with the index.
                ErrorLogger.reportNoElement();
                return null;
            case 1:
                TextValue value2 = (TextValue) source;
                String str2 = value2.text;
                int position2 = this.index;
                if (position2 < str2.length()) {
                    this.index = position2 + 1;
                    return new TextValue(String.valueOf(value2.text.charAt(position2)));
                }
                ErrorLogger.reportNoElement();
                return null;
            default:
                IndexedSource indexed = (IndexedSource) source;
                if (this.index < indexed.size()) {
                    // The cursor advances before `get`, so a failing `get` still moves on to the
                    // next index.
                    int current = this.index;
                    this.index = current + 1;
                    return indexed.get(current);
                }
                int outOfBounds = this.index;
                throw new NoSuchElementException("Out of bounds index: " + outOfBounds);
        }
    }
}
