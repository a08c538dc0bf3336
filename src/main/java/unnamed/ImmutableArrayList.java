/*
 * Fixed-length immutable list backed by an array whose first `length` slots are the elements,
 * always starting at offset 0. Reads check the index against `length`, not the array's size.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArrayList extends ImmutableListBase {
    /**
     * Shared empty instance with a zero-length array.
     */
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableArrayList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        Checks.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        // A null slot makes get throw NullPointerException instead of returning null.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int copyInto(Object[] target) {
        Object[] source = this.elements;
        int count = this.length;
        // Copies exactly `length` elements to the start of the target and returns that count; a
        // target shorter than `length` makes arraycopy throw.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }
}
