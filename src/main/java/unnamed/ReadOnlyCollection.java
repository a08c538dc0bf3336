/*
 * Presents one of two backing sets as a java.util.Collection, chosen by kind at construction. Kind
 * 0 owns a new SimpleHashSet and forwards add, clear, remove, removeAll and retainAll to it,
 * though addAll and removeIf still throw. Kind 1 wraps a KeySetView and answers only queries, and
 * every mutator throws UnsupportedOperationException. Iteration, size and membership delegate per
 * kind, and both toArray forms go through ComposeHelpers3 with this collection itself.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

public final class ReadOnlyCollection implements Collection, JsonMapMarker {
    public final Object source;
    /**
     * 0 means the owned hash set and 1 the key-set view; each method switches on it and treats any
     * value other than 0 as the view.
     */
    public final int kind;

    /**
     * Stores the given view reference itself, not a copy.
     */
    public ReadOnlyCollection(KeySetView keySetView) {
        this.kind = 1;
        this.source = keySetView;
    }

    /**
     * Builds its own empty SimpleHashSet, so kind 0 starts with no elements.
     */
    public ReadOnlyCollection() {
        this.kind = 0;
        int i = Tuning.DEFAULT_CAPACITY;
        SimpleHashSet simpleHashSet = new SimpleHashSet(6);
        this.source = simpleHashSet;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                return ((SimpleHashSet) this.source).add(obj);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        // addAll throws in both modes, even the mutable one, so bulk additions must go through add
        // one element at a time.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.util.Collection
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((SimpleHashSet) this.source).clear();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((SimpleHashSet) this.source).contains(obj);
            default:
                return ((KeySetView) this.source).contains(obj);
        }
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // Stops at the first element the set lacks and returns false; an empty argument
                // returns true at once.
                Iterator it = collection.iterator();
                do {
                    if (!it.hasNext()) {
                        return true;
                    }
                } while (((SimpleHashSet) this.source).contains(it.next()));
                return false;
            default:
                Iterable iterable = (Iterable) collection;
                // Returns true for an empty argument before any lookup, then checks members in
                // order until one is missing.
                if (((Collection) iterable).isEmpty()) {
                    return true;
                }
                Iterator it2 = iterable.iterator();
                do {
                    if (!it2.hasNext()) {
                        return true;
                    }
                } while (((KeySetView) this.source).contains(it2.next()));
                return false;
        }
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Reads the set's size field directly rather than calling a method.
                return ((SimpleHashSet) this.source).size == 0;
            default:
                return ((KeySetView) this.source).isEmpty();
        }
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Kind 0 walks the set through SimpleHashSetIterator wrapped in IteratorWrapper;
                // kind 1 builds its iterator through ListHelper from a GroupIterator given this
                // collection.
                return new IteratorWrapper(new SimpleHashSetIterator((SimpleHashSet) this.source));
            default:
                return ListHelper.buildIterator(new GroupIterator(3, null, this));
        }
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                return ((SimpleHashSet) this.source).remove(obj);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                return ((SimpleHashSet) this.source).removeAll(collection);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.util.Collection
    public final boolean removeIf(Predicate predicate) {
        // removeIf throws in both modes, as addAll does.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                return ((SimpleHashSet) this.source).retainAll(collection);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.util.Collection
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((SimpleHashSet) this.source).size;
            default:
                // Reads the view's size field directly.
                return ((KeySetView) this.source).size;
        }
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                // Both modes share the same ComposeHelpers3 conversion, which is given this
                // collection rather than the backing set.
                return ComposeHelpers3.toObjectArray(this);
            default:
                return ComposeHelpers3.toObjectArray(this);
        }
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        switch (this.kind) {
            case 0:
                return ComposeHelpers3.toTypedArrayInto(this, objArr);
            default:
                return ComposeHelpers3.toTypedArrayInto(this, objArr);
        }
    }
}
