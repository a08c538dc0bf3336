/*
 * Wraps one string as a ValueSource; equality, hash and text form all come from that string.
 */
package unnamed;

public final class AvailableValue implements ValueSource {
    public final String value;

    public AvailableValue(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AvailableValue) {
                return this.value.equals(((AvailableValue) obj).value);
            }
            return false;
        }
        return true;
    }

    /**
     * Throws NullPointerException if the instance was built with a null string.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return StringParts.join("Available(value=", this.value, ")");
    }
}
