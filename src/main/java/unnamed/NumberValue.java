package unnamed;

/** A script number: false when 0 or NaN; whole numbers print without a fraction. */
public class NumberValue implements unnamed.Value {
    public final Double value;

    public NumberValue(Double p0) {
        this.value = p0;
    }

    /**
     * False for 0, -0 and NaN; every other value, infinities included, is true.
     */
    @Override
    public Boolean toBoolean() { return !(value == 0.0 || value.isNaN()); }

    @Override
    public Double toNumber() { return value; }

    @Override
    public Value deepCopy() { return new NumberValue(value); }

    @Override
    public String toString() {
        // Finite whole values print as integers: 3.0 gives "3", 1e20 gives
        // "100000000000000000000". Infinities are excluded because BigDecimal cannot hold them.
        // 2.5 and NaN use Double.toString.
        return !value.isInfinite() && value == Math.rint(value) ? new java.math.BigDecimal(value).toBigInteger().toString() : value.toString();
    }
}
