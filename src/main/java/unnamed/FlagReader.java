package unnamed;

/** Reader of a feature flag's current value from the app's flag value store. */
public class FlagReader {
    public unnamed.FlagValueStore store;
    public FlagReader() {}
}
