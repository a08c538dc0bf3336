package unnamed;

/** A script string: false when empty; as a number, its trimmed text (empty is 0, else NaN when not a number). */
public class StringValue implements unnamed.Value {
    public final String value;

    public StringValue(String p0) {
        this.value = p0;
    }

    @Override
    public Boolean toBoolean() { return !value.isEmpty(); }

    @Override
    public Double toNumber() {
        String text = value.trim();
        if (text.isEmpty()) {
            return 0.0;
        }
        try {
            // Also accepts Java forms such as "1e3", "2f" or "Infinity".
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public Value deepCopy() { return new StringValue(value); }

    @Override
    public String toString() { return value; }
}
