/*
 * Wraps a Boolean as a script value. toNumber maps true to 1.0 and false to 0.0, and deepCopy
 * builds a new wrapper over the same Boolean.
 */
package unnamed;

/** A script boolean: 1 or 0 as a number. */
public class BooleanValue implements unnamed.Value {
    public final Boolean value;

    public BooleanValue(Boolean p0) {
        this.value = p0;
    }

    @Override
    public Boolean toBoolean() { return value; }

    @Override
    public Double toNumber() { return value ? 1.0 : 0.0; }

    @Override
    public Value deepCopy() { return new BooleanValue(value); }

    @Override
    public String toString() { return value.toString(); }
}
