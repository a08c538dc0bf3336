package unnamed;

/** Stand-in for a library factory built from a source, the default of a CompositionLocal (ProviderFactory kinds 8-12). */
public class ValueFactory {
    public ValueFactory() {}
    public ValueFactory(Object p0) {}
    public Object create(unnamed.StateHolder p0, Object p1) { return null; }
}
