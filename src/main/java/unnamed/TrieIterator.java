package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, ReadOnlyMarker {
    public final ReadOnlyArrayIterator[] iterators;
    public boolean hasMore;
    public int index;

    public TrieIterator(TrieNode root, ReadOnlyArrayIterator[] iterators) {
        this.iterators = iterators;
        this.hasMore = true;
        // The root's entry count is two buffer slots for each bit set in dataMap, since keys and
        // values sit side by side.
        iterators[0].reset(root.buffer, Integer.bitCount(root.dataMap) * 2, 0);
        this.index = 0;
        // Positions on the first entry at once, so hasMore is correct before next is ever called.
        advance();
    }

    public final void advance() {
        int currentIndex = index;
        ReadOnlyArrayIterator[] iterators = this.iterators;
        
        // nothing to do while the current iterator still has entries
        if (iterators[currentIndex].index >= iterators[currentIndex].size) {
            // When findLeafIndex returns -1, there are no more nodes with data at this level.
            // Move to the previous iterator and try there again.
            for (int i = currentIndex; i > -1; i--) {
                // Walks back up the levels, stepping each parent past the child it finished and
                // emptying the finished level.
                int j = findLeafIndex(i);
                // Past the data entries the array holds child nodes, so stepping over one and
                // looking again tries the next child.
                if (j == -1 && iterators[i].index < iterators[i].array.length) {
                    iterators[i].index = iterators[i].index + 1;
                    j = findLeafIndex(i);
                }
                
                if (j != -1) {
                    this.index = j;
                    return;
                }
                
                if (i > 0) {
                    iterators[i - 1].index = iterators[i - 1].index + 1;
                }
                iterators[i].reset(TrieNode.EMPTY.buffer, 0, 0);
            }
            // Reached only when every level, the root included, is used up.
            hasMore = false;
        }
    }

    public final int findLeafIndex(int i) {
        ReadOnlyArrayIterator[] iterators = this.iterators;
        
        if (iterators[i].index < iterators[i].size) {
            return i;
        } else if (iterators[i].index < iterators[i].array.length) {
            TrieNode child = (TrieNode) iterators[i].array[iterators[i].index];
            // Level 6 is the deepest; below it the node is a collision leaf, so its whole buffer
            // is key/value pairs.
            if (i == 6) {
                // leaf nodes have pairs instead of trie nodes
                iterators[i + 1].reset(child.buffer, child.buffer.length, 0);
            } else {
                // a new child at the next level has been just found - hydrate the iterator with child's buffer
                iterators[i + 1].reset(child.buffer, Integer.bitCount(child.dataMap) * 2, 0);
            }
            return findLeafIndex(i + 1);
        } else {
            return -1;
        }
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        if (hasMore) {
            Object next = iterators[index].next();
            // Advances right after reading, so hasMore always tells whether another element
            // exists.
            advance();
            return next;
        }
        else ErrorLogger.noSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
