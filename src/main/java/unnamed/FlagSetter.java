/*
 * Sets boolean flags on a FlagMessage through its builder, one setter per flag. Each setter calls
 * ensureMutable before writing, so the write lands on whatever instance the base MessageBuilder
 * holds after that call. If that instance is not a FlagMessage, the cast fails with
 * ClassCastException.
 */
package unnamed;

public final class FlagSetter extends MessageBuilder {
    public FlagSetter(LiteMessage message) {
        super(message);
    }

    /**
     * Changes only the first flag; the other flags keep their current values.
     */
    public final void setFirstFlag(boolean z) {
        ensureMutable();
        ((FlagMessage) this.instance).setFirstFlag(z);
    }

    public final void setSecondFlag(boolean z) {
        ensureMutable();
        ((FlagMessage) this.instance).setSecondFlag(z);
    }

    public final void setThirdFlag(boolean z) {
        ensureMutable();
        ((FlagMessage) this.instance).setThirdFlag(z);
    }

    public final void setFourthFlag(boolean z) {
        ensureMutable();
        ((FlagMessage) this.instance).setFourthFlag(z);
    }

    public final void setFifthFlag(boolean z) {
        ensureMutable();
        ((FlagMessage) this.instance).setFifthFlag(z);
    }

    public final void setSixthFlag(boolean z) {
        ensureMutable();
        ((FlagMessage) this.instance).setSixthFlag(z);
    }

    public final void setSeventhFlag(boolean z) {
        ensureMutable();
        ((FlagMessage) this.instance).setSeventhFlag(z);
    }
}
