package unnamed;

public class ValueStore {
    public ValueStore() {}
    public static void commit(unnamed.ValueStore p0) { }
}
