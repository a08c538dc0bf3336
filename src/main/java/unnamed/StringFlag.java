/*
 * String-valued flag identified by a key, with a default value; it is never deprecated and never
 * overridable. Its current value is read from the global FlagManager. Equality and hashing use
 * only the key and the default.
 */
package unnamed;

public final class StringFlag extends Flag {
    public final String defaultValue;
    public final FlagKey flagRef;
    public final String key;

    public StringFlag(String str, String str2) {
        super(str2);
        this.key = str;
        this.defaultValue = str2;
        // Built once here, so getFlagKey returns the same FlagKey each time.
        this.flagRef = new FlagKey(str);
    }

    @Override
    public final boolean isDeprecated() {
        return false;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final boolean isOverrideAllowed() {
        return false;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof StringFlag) && this.key.equals(((StringFlag) obj).key) && this.defaultValue.equals(((StringFlag) obj).defaultValue)) {
            return true;
        }
        return false;
    }

    @Override
    public final FlagKey getFlagKey() {
        return this.flagRef;
    }

    /**
     * Needs FlagManager.instance to be installed first; without it, illegalState is called, and
     * null is returned only if that call returns.
     */
    public final String getFlagValue() {
        FlagManager manager = FlagManager.instance;
        if (manager != null) {
            return (String) manager.getFlagValue(this).value;
        }
        Logger2.illegalState("FlagManager not installed");
        return null;
    }

    @Override
    public final int hashCode() {
        // Combines the key and the default with multiplier 31, then mixes in the constant false
        // twice.
        int iF = HashUtil.hashString(this.key.hashCode() * 31, 31, this.defaultValue);
        return Boolean.hashCode(false) + HashHelpers.hashBoolean(iF, 31, false);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StringFlag(key=");
        sb.append(this.key);
        sb.append(", defaultValue=");
        sb.append(this.defaultValue);
        sb.append(", deprecated=false, allowOverride=false)");
        return sb.toString();
    }
}
