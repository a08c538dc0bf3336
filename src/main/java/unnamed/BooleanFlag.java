package unnamed;

/** A boolean feature flag. */
public final class BooleanFlag extends Flag implements FeatureFlags {
    public BooleanFlag(String key, boolean defaultValue, boolean overrideAllowed) {
        // Boolean flags always pass false as the fourth argument.
        super(key, defaultValue, overrideAllowed, false);
    }

    @Override
    public boolean isEnabled() {
        // Unboxing throws if the current value is null or not a Boolean.
        return (Boolean) currentValue();
    }

    /** Whether the flag is switched on, locally or remotely (for the debug flag: overrides apply). */
    public boolean isOverridden() {
        return isEnabled();
    }
}
