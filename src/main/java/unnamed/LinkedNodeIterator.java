/*
 * Walks a NodeList from head.first along each node's next link and keeps its place when nodes are
 * removed. In the head state the next call starts at head.first; otherwise it follows
 * current.next. When nodeRemoved reports the current node, the iterator steps back to that node's
 * previous link, or back to the head state if there is none, so iteration resumes from a node
 * still in the list.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends RemovalAware implements Iterator {
    public ListNode current;

    /**
     * True before the first next() and after the first node is removed; hasNext then checks only
     * head.first.
     */
    public boolean atHead;

    public final NodeList head;

    public LinkedNodeIterator(NodeList head) {
        this.head = head;
        this.atHead = true;
    }

    @Override
    public final void nodeRemoved(ListNode node) {
        ListNode previous = this.current;
        // Only removal of the current node matters, since other links are read lazily at the next
        // call.
        if (node == previous) {
            this.current = this.current.previous;
            boolean restart;
            if (this.current == null) {
                restart = true;
            } else {
                restart = false;
            }

            this.atHead = restart;
        }

    }

    @Override
    public final boolean hasNext() {
        if (this.atHead) {
            if (this.head.first == null) {
                return false;
            }
        } else {
            ListNode node = this.current;
            // Outside the head state there is a next element only if current exists and has a next
            // link.
            if (node == null || node.next == null) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final Object next() {
        if (this.atHead) {
            this.atHead = false;
            this.current = this.head.first;
        } else {
            ListNode node = this.current;
            if (node != null) {
                node = node.next;
            } else {
                node = null;
            }

            this.current = node;
        }

        return this.current;
    }
}
