package unnamed;

/** Stand-in for a library singleton with a default snapshot-state provider, read by a CompositionLocal default factory. */
public class ProviderHolder {
    public static unnamed.ProviderHolder INSTANCE;
    public static unnamed.SnapshotStateProvider defaultProvider;
    public ProviderHolder() {}
    public Object create() { return null; }
}
