/*
 * Wraps one value with equality and hash taken from that value, and maps the FailureState sentinel
 * to null through unwrapSentinel.
 */
package unnamed;

public final class SafeValue {
    public static final FailureState ABSENT = new FailureState();
    public final Object value;

    /**
     * Any FailureState, not only ABSENT, becomes null; every other value passes through.
     */
    public static final Object unwrapSentinel(Object v) {
        return v instanceof FailureState ? null : v;
    }

    public SafeValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof SafeValue) {
            Object otherValue = ((SafeValue)other).value;
            if (ObjectEquality.areEqual(this.value, otherValue)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        Object current = this.value;
        // A ClosedState value prints as itself, without the Value wrapper.
        if (current instanceof ClosedState) {
            return ((ClosedState) current).toString();
        } else {
            return "Value(" + current + ")";
        }
    }

}
