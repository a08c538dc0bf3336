package unnamed;

/**
 * The flags screen's row callbacks: the new value of the row's flag goes to onFlagChange, as
 * it is (kind 12, a switch; kind 13, text) or as a number (kind 14, the integer rows' text).
 */
public final class FlagUpdateLambda implements Callback {
    public final int kind;
    public final SlotContent onFlagChange;
    public final Flag flag;

    public FlagUpdateLambda(int kind, SlotContent onFlagChange, Flag flag) {
        this.kind = kind;
        this.onFlagChange = onFlagChange;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object value) {
        Object newValue = value;
        // Text is trimmed before parsing, so " 42 " becomes 42. "4.2", empty text and null never
        // reach onFlagChange.
        if (kind == 14) {
            try {
                newValue = Integer.parseInt(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
                // Text that is not a whole number leaves the flag as it is.
                return UnitResult.INSTANCE;
            }
        }
        onFlagChange.invoke(flag, newValue);
        return UnitResult.INSTANCE;
    }
}
