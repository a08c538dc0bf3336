package unnamed;

public class ValueFactory {
    public ValueFactory() {}
    public ValueFactory(Object p0) {}
    public Object create(unnamed.StateHolder p0, Object p1) { return null; }
}
