package unnamed;

/** The app's store of feature flag values, looked up by flag. */
public class FlagValueStore {
    public FlagValueStore() {}
    /**
     * Delegates to the flag, so this throws when FlagManager is not set.
     */
    public Object get(unnamed.Flag p0) { return p0.currentValue(); }
}
