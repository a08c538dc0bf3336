/*
 * Wraps one int with value equality: two holders are equal when their ints match, and the hash
 * code is the int itself.
 */
package unnamed;

public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntValueHolder)) {
            return false;
        }
        int i = ((IntValueHolder) obj).value;
        return this.value == i;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
