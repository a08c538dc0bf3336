package unnamed;

public class FlagValueStore {
    public FlagValueStore() {}
    public Object get(unnamed.Flag p0) { return null; }
}
