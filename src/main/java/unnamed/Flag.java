package unnamed;

/**
 * A feature flag: its key, default value, and whether it is deprecated or may be overridden
 * locally. FlagManager resolves its current value (local override, remote config, default).
 */
public abstract sealed class Flag permits BooleanFlag, StringFlag, IntFlag {
    private final String key;
    private final Object defaultValue;
    private final boolean overrideAllowed;
    private final boolean deprecated;
    private final FlagKey flagKey;

    protected Flag(String key, Object defaultValue, boolean overrideAllowed, boolean deprecated) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.overrideAllowed = overrideAllowed;
        this.deprecated = deprecated;
        // A flag built without a key has no FlagKey, and getFlagKey() returns null.
        this.flagKey = key != null ? new FlagKey(key) : null;
    }

    /**
     * A keyless flag has only its default: it cannot be overridden and is not deprecated.
     */
    protected Flag(String defaultValue) {
        this(null, defaultValue, false, false);
    }

    public Object getDefaultValue() { return defaultValue; }
    public FlagKey getFlagKey() { return flagKey; }
    public String getKey() { return key; }
    public boolean isDeprecated() { return deprecated; }
    public boolean isOverrideAllowed() { return overrideAllowed; }
    public String key() { return getKey(); }
    /** Whether the flags screen lets a user change it (an override is allowed). */
    public boolean isEditable() { return isOverrideAllowed(); }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(key=" + getKey() + ", defaultValue=" + getDefaultValue()
                + ", deprecated=" + isDeprecated() + ", allowOverride=" + isOverrideAllowed() + ")";
    }

    /** The current value as text (FlagManager must be running). */
    public String text() {
        // String.valueOf renders a null value as the text "null".
        return String.valueOf(currentValue());
    }

    final Object currentValue() {
        FlagManager manager = FlagManager.instance;
        // Reading any flag before FlagManager.instance is set throws; it never falls back to the
        // default.
        if (manager == null) {
            throw new IllegalStateException("FlagManager not initialized");
        }
        return manager.getFlagValue(this).value;
    }
}
