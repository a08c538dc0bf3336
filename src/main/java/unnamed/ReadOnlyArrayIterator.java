/*
 * Serves as the base for read-only iterators over a slice of an array. It reports items remaining
 * until index reaches size, and it rejects removal. Subclasses supply next() and are pointed at
 * new data through reset.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, ReadOnlyMarker {

    public Object[] array;

    public int size;

    public int index;

    {
        // Until reset is called, the iterator points at the shared empty trie buffer.
        this.array = TrieNode.EMPTY.buffer;
    }

    /**
     * The caller must keep index and size within the array, since hasNext checks only index
     * against size.
     */
    public final void reset(Object[] array, int size, int index) {
        this.array = array;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        // Only index against size decides this; the array length is never consulted.
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        // Removal always fails, whatever the position.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
