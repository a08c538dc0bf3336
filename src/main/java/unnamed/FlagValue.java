/*
 * Wraps the value FlagManager resolves, which Flag.currentValue reads back.
 */
package unnamed;

public final class FlagValue {
    public final Object value;

    public FlagValue(Object value) {
        this.value = value;
    }
}
