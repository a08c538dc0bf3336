/*
 * Keeps a set in two parallel arrays, hashes and values, of which the first size slots are in use;
 * each value's hash sits at the same index as the value, and null is stored under hash 0. Lookups
 * in add, contains and remove go through ComposeUtils.indexOfEntry, which gives a found index or
 * the complemented insertion point, so entries stay in the order that search defines. add opens a
 * gap at that point and removeAt closes one, growing or shrinking the arrays as needed. Mutators
 * save size first and throw ConcurrentModificationException if the field has changed by the time
 * they write.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet implements Collection, Set, JsonMapMarker, MutableSetMarker
{
    /**
     * Parallel to values, index for index; only the first size entries are meaningful.
     */
    public int[] hashes;
    public Object[] values;
    public int size;

    /**
     * A capacity of zero or less shares the empty arrays instead of allocating, so the first add
     * grows to 4 slots.
     */
    public ArraySet(final int capacity) {
        this.hashes = EmptyArrays.EMPTY_INTS;
        this.values = EmptyArrays.EMPTY_OBJECTS;
        if (capacity > 0) {
            this.hashes = new int[capacity];
            this.values = new Object[capacity];
        }
    }

    @Override
    public final boolean add(final Object value) {
        final int size = this.size;
        int indexOfEntry;
        int hashCode;
        // Null has no hashCode to call, so it is looked up and stored under hash 0.
        if (value == null) {
            indexOfEntry = ComposeUtils.indexOfEntry(this, null, 0);
            hashCode = 0;
        } else {
            hashCode = value.hashCode();
            indexOfEntry = ComposeUtils.indexOfEntry(this, value, hashCode);
        }
        // Already present, so the set is left unchanged.
        if (indexOfEntry >= 0) {
            return false;
        }
        // A negative result encodes the insertion point as its complement.
        final int insertIndex = ~indexOfEntry;
        final int[] hashes = this.hashes;
        // Worked growth: size 3 gives 4, size 5 gives 8, size 10 gives 10 + 5 = 15.
        if (size >= hashes.length) {
            // Grow to 4, then 8, then by half of the current size.
            int newCapacity = 8;
            if (size >= 8) {
                newCapacity = (size >> 1) + size;
            }
            else if (size < 4) {
                newCapacity = 4;
            }
            final Object[] oldValues = this.values;
            final int[] newHashes = new int[newCapacity];
            this.hashes = newHashes;
            this.values = new Object[newCapacity];
            // The new arrays are already installed, so a size that changed meanwhile means the set
            // was modified during this call and the copy below would be wrong.
            if (size != this.size) {
                throw new ConcurrentModificationException();
            }
            // Copies every old slot into the front of the larger arrays; the insertion gap is
            // opened afterwards.
            if (newHashes.length != 0) {
                ArrayUtils.copyIntsWithDefaults(0, hashes.length, 6, hashes, newHashes);
                final Object[] newValues = this.values;
                ArrayUtils.copyObjectsWithDefaults(0, oldValues.length, 6, oldValues, newValues);
            }
        }
        // Inserting before the end shifts the entries from insertIndex up to size one place right,
        // in place, so the new entry keeps the order indexOfEntry expects.
        if (insertIndex < size) {
            final int[] currentHashes = this.hashes;
            ArrayUtils.copyInts(insertIndex + 1, insertIndex, size, currentHashes, currentHashes);
            final Object[] currentValues = this.values;
            ArrayUtils.copyObjects(insertIndex + 1, insertIndex, size, currentValues, currentValues);
        }
        final int currentSize = this.size;
        // Writes only if size is unchanged and the slot fits; for example, inserting at index 2 of
        // a 5-entry set fills slot 2 and makes size 6.
        if (size == currentSize && insertIndex < this.hashes.length) {
            this.hashes[insertIndex] = hashCode;
            this.values[insertIndex] = value;
            this.size = currentSize + 1;
            return true;
        }
        throw new ConcurrentModificationException();
    }

    @Override
    public final boolean addAll(final Collection collection) {
        // n counts every incoming element, so duplicates or elements already present can leave
        // spare capacity; the arrays are reallocated only when this total exceeds the current
        // length.
        final int n = this.size + collection.size();
        final int size = this.size;
        final int[] hashes = this.hashes;
        if (hashes.length < n) {
            final Object[] values = this.values;
            this.hashes = new int[n];
            this.values = new Object[n];
            if (size > 0) {
                ArrayUtils.copyIntsWithDefaults(0, size, 6, hashes, this.hashes);
                final Object[] newValues = this.values;
                ArrayUtils.copyObjectsWithDefaults(0, this.size, 6, values, newValues);
            }
        }
        // Elements are then inserted one at a time through add, which keeps the search order and
        // skips duplicates; the result is true if any insertion happened.
        if (this.size == size) {
            boolean changed = false;
            for (final Object element : collection) {
                changed |= this.add(element);
            }
            return changed;
        }
        throw new ConcurrentModificationException();
    }

    /**
     * Removes the entry at index, which is expected to be below size, and returns its value.
     */
    public final Object removeAt(final int index) {
        final int size = this.size;
        final Object[] values = this.values;
        final Object o = values[index];
        // Removing the last remaining entry drops both arrays back to the shared empty ones rather
        // than shifting.
        if (size <= 1) {
            this.clear();
            return o;
        }
        final int lastIndex = size - 1;
        final int[] hashes = this.hashes;
        final int length = hashes.length;
        // Shrink example: length 30 and size 9 gives 9 < 10, so the arrays become 9 + 4 = 13
        // slots; a size of 8 or less shrinks to 8.
        int newCapacity = 8;
        // Shrink the backing arrays when they are mostly empty.
        if (length > 8 && size < hashes.length / 3) {
            if (size > 8) {
                newCapacity = size + (size >> 1);
            }
            final int[] newHashes = new int[newCapacity];
            this.hashes = newHashes;
            this.values = new Object[newCapacity];
            // Copies the entries before index and then those after it one slot lower, so the
            // removed entry is skipped without a separate shift.
            if (index > 0) {
                ArrayUtils.copyIntsWithDefaults(0, index, 6, hashes, newHashes);
                ArrayUtils.copyObjectsWithDefaults(0, index, 6, values, this.values);
            }
            if (index < lastIndex) {
                final int[] currentHashes = this.hashes;
                ArrayUtils.copyInts(index, index + 1, size, hashes, currentHashes);
                ArrayUtils.copyObjects(index, index + 1, size, values, this.values);
            }
        }
        else {
            // No shrink: shift the tail down in place and null the vacated last slot so the array
            // does not keep the removed value reachable.
            if (index < lastIndex) {
                ArrayUtils.copyInts(index, index + 1, size, hashes, hashes);
                final Object[] currentValues = this.values;
                ArrayUtils.copyObjects(index, index + 1, size, currentValues, currentValues);
            }
            this.values[lastIndex] = null;
        }
        // size is decremented only after the arrays are consistent, and only if nothing else
        // changed it meanwhile.
        if (size != this.size) {
            throw new ConcurrentModificationException();
        }
        this.size = lastIndex;
        return o;
    }

    @Override
    public final void clear() {
        // When entries exist, capacity is released as well, so the next add starts again at 4
        // slots.
        if (this.size != 0) {
            this.hashes = EmptyArrays.EMPTY_INTS;
            this.values = EmptyArrays.EMPTY_OBJECTS;
            this.size = 0;
        }
        if (this.size == 0) {
            return;
        }
        throw new ConcurrentModificationException();
    }

    @Override
    public final boolean contains(final Object o) {
        int n;
        if (o == null) {
            n = ComposeUtils.indexOfEntry(this, null, 0);
        }
        else {
            n = ComposeUtils.indexOfEntry(this, o, o.hashCode());
        }
        return n >= 0;
    }

    @Override
    public final boolean containsAll(final Collection collection) {
        final Iterator<Object> iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (!this.contains(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Any Set can be equal: sizes must match and every entry here must be in the other set.
        if (!(o instanceof Set)) {
            return false;
        }
        final Set set = (Set)o;
        if (this.size != set.size()) {
            return false;
        }
        // If the other set's contains rejects null or this element's type, the sets are treated as
        // different and the exception yields false.
        try {
            final int size = this.size;
            for (int i = 0; i < size; ++i) {
                final Object element = this.values[i];
                if (!set.contains(element)) {
                    return false;
                }
            }
            return true;
        }
        catch (final NullPointerException | ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Sums the stored hashes, so null adds 0 and overflow wraps; the sum is independent of
        // order, as the Set contract's sum of element hashes is.
        final int[] hashes = this.hashes;
        final int size = this.size;
        int i = 0;
        int n = 0;
        while (i < size) {
            n += hashes[i];
            ++i;
        }
        return n;
    }

    @Override
    public final boolean isEmpty() {
        return this.size() <= 0;
    }

    @Override
    public final Iterator iterator() {
        return new ArraySetIterator(this);
    }

    @Override
    public final boolean remove(final Object o) {
        int n;
        if (o == null) {
            n = ComposeUtils.indexOfEntry(this, null, 0);
        }
        else {
            n = ComposeUtils.indexOfEntry(this, o, o.hashCode());
        }
        final boolean found = n >= 0;
        if (found) {
            this.removeAt(n);
        }
        return found;
    }

    @Override
    public final boolean removeAll(final Collection collection) {
        final Iterator<Object> iterator = collection.iterator();
        boolean changed = false;
        while (iterator.hasNext()) {
            final boolean remove = this.remove(iterator.next());
            // Once any removal succeeds, changed stays true; every element is still processed.
            if (!changed && !remove) {
                changed = false;
            }
            else {
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(final Collection collection) {
        boolean changed = false;
        // Walks from the end so removeAt's left shift only moves entries already checked.
        for (int i = this.size - 1; -1 < i; --i) {
            if (!IterableUtils.contains((Iterable)collection, this.values[i])) {
                this.removeAt(i);
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object[] toArray() {
        final Object[] values = this.values;
        final int size = this.size;
        // copyOfRange returns a new array of exactly size entries, separate from the backing
        // array.
        Preconditions.checkToIndex(size, values.length);
        return Arrays.copyOfRange(values, 0, size);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        final int size = this.size;
        // A too-small array is replaced by a new one of the same component type; a larger one gets
        // null right after the last element, as Collection.toArray specifies.
        if (array.length < size) {
            array = (Object[])Array.newInstance(array.getClass().getComponentType(), size);
        }
        else if (array.length > size) {
            array[size] = null;
        }
        final Object[] values = this.values;
        ArrayUtils.copyObjects(0, 0, this.size, values, array);
        return array;
    }

    @Override
    public final String toString() {
        if (this.isEmpty()) {
            return "{}";
        }
        // Presizes the builder at about 14 characters per element.
        final StringBuilder sb = new StringBuilder(this.size * 14);
        sb.append('{');
        for (int i = 0; i < this.size; ++i) {
            if (i > 0) {
                sb.append(", ");
            }
            final Object o = this.values[i];
            // An entry that is this set itself is printed as a label to avoid endless recursion
            // through toString.
            if (o != this) {
                sb.append(o);
            }
            else {
                sb.append("(this Set)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
