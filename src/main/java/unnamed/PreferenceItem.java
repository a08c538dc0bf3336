package unnamed;

/** A stored value the app exposes as a flow, such as the cached SoC and board names. */
public class PreferenceItem<T> {
    public PreferenceItem() {}
    public kotlinx.coroutines.flow.Flow<T> asFlow() { return null; }
}
