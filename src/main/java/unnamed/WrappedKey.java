/*
 * Wraps a KeyFlow so that two wrappers are equal, and hash alike, exactly when their keys are
 * equal.
 */
package unnamed;

public final class WrappedKey extends MenuOpenCache {
    public final KeyFlow key;

    public WrappedKey(KeyFlow key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once, and null or other types fail the instanceof check. key
        // must be non-null, because equals and hashCode call into it.
        if (this != other) {
            if (other instanceof WrappedKey) {
                KeyFlow thatKey = ((WrappedKey) other).key;
                if (this.key.equals(thatKey)) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final KeyFlow getKey() {
        return this.key;
    }
}
