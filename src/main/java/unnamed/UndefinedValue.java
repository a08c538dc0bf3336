package unnamed;

/** The script undefined (Value.UNDEFINED): false, NaN as a number. */
public final class UndefinedValue implements Value {
    /**
     * Undefined is false; toNumber keeps the interface's default NaN.
     */
    @Override
    public Boolean toBoolean() { return Boolean.FALSE; }

    @Override
    public String toString() { return "undefined"; }
}
