/*
 * Carries one value handed out by a provider, together with its scope and its override and unset
 * markers.
 */
package unnamed;

public final class ProvidedValue {
    public final ValueProvider provider;
    public final boolean isUnset;
    public final ProviderScope scope;
    public final boolean canOverride;
    public final Object value;
    public boolean consumed;

    public ProvidedValue(ValueProvider mutableState, Object value, boolean isUnset, ProviderScope oneOf, boolean canOverride) {
        this.provider = mutableState;
        this.isUnset = isUnset;
        this.scope = oneOf;
        this.canOverride = canOverride;
        this.value = value;
        // Every new instance starts with consumed set to true.
        this.consumed = true;
    }

    /**
     * Returns null for an unset entry and otherwise the stored value. A null stored value on a set
     * entry is reported as an error and dumped, and null is returned.
     */
    public final Object getValue() {
        if (this.isUnset) {
            return null;
        }
        Object value = this.value;
        if (value != null) {
            return value;
        }
        ErrorReporter.report("Unexpected form of a provided value");
        Logger2.dump();
        return null;
    }
}
