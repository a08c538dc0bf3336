package unnamed;

public class ProviderHolder {
    public static unnamed.ProviderHolder INSTANCE;
    public static unnamed.SnapshotStateProvider defaultProvider;
    public ProviderHolder() {}
    public Object create() { return null; }
}
