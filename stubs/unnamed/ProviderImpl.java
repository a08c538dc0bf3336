package unnamed;

/** Stand-in for the object a CompositionLocal default factory builds from ProviderHolder. */
public class ProviderImpl {
    public ProviderImpl() {}
    public ProviderImpl(unnamed.ProviderHolder p0) {}
}
