package unnamed;

/**
 * A script value. Its number, truth and string forms are those of an object unless the kind of
 * value says otherwise (numbers, strings, booleans, null and undefined override them);
 * numberValue, booleanValue and stringValue are AppUtils' names for them.
 */
public interface Value {
    public static final unnamed.Value NULL = new NullValue();
    public static final unnamed.Value UNDEFINED = new UndefinedValue();
    public static final unnamed.Value EMPTY = null;
    public static final unnamed.Value f = null;
    public static final unnamed.Value g = null;
    public static final unnamed.Value m = null;

    /**
     * Any value is true unless its kind overrides this; UndefinedValue gives false.
     */
    default Boolean toBoolean() { return Boolean.TRUE; }

    default Double toNumber() { return Double.NaN; }

    /**
     * Returns the same instance, so a kind holding mutable state would be shared.
     */
    default Value deepCopy() { return this; }

    default Double numberValue() { return toNumber(); }

    default Boolean booleanValue() { return toBoolean(); }

    default String stringValue() { return toString(); }
}
