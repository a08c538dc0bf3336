/*
 * A read-only Map.Entry with a kind tag. Kind 0 follows the Map.Entry rules for equals, hashCode
 * and toString, while other kinds fall back to Object's identity versions. setValue always throws
 * for every kind.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, ReadOnlyMarker {

    /**
     * Kind changes only equals, hashCode and toString, because both getters return the same field
     * for every kind.
     */
    public final int kind;

    public final Object key;

    public final Object value;

    public ReadOnlyEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        switch (kind) {
            case 0:
                // Any Map.Entry implementation can compare equal, and a non-entry argument gives
                // false.
                Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                // The value is read through getValue, so a subclass override takes part in
                // equality.
                return entry != null && ObjectEquality.areEqual(entry.getKey(), this.key) && ObjectEquality.areEqual(entry.getValue(), getValue());
            default:
                // Non-zero kinds compare by identity only.
                return super.equals(obj);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 0:
                Object key = this.key;
                // A null key or value contributes 0. For example, a key hash of 3 with a value
                // hash of 5 gives 3 ^ 5 = 6.
                int keyHash = key != null ? key.hashCode() : 0;
                Object valueHashCode = getValue();
                return keyHash ^ (valueHashCode != null ? valueHashCode.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object value) {
        switch (kind) {
            case 0:
                // Both branches reject modification with the same message.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                // Kind 0 prints key=value, for example a=1.
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
