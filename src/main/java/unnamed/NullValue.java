package unnamed;

/** The script null (Value.NULL): false, 0 as a number. */
public final class NullValue implements Value {
    /**
     * Null is false and counts as 0 in arithmetic.
     */
    @Override
    public Boolean toBoolean() { return Boolean.FALSE; }

    @Override
    public Double toNumber() { return 0.0; }

    @Override
    public String toString() { return "null"; }
}
