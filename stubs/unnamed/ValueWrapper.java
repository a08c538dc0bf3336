package unnamed;

/** Stand-in for a library wrapper around a CompositionLocal default (ProviderFactory kind 24). */
public class ValueWrapper {
    public ValueWrapper() {}
    public ValueWrapper(Object p0) {}
}
