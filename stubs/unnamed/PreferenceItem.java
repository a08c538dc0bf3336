package unnamed;

public class PreferenceItem<T> {
    public PreferenceItem() {}
    public kotlinx.coroutines.flow.Flow<T> asFlow() { return null; }
}
