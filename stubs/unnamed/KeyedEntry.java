package unnamed;

public class KeyedEntry extends unnamed.ContextChain {
    public KeyedEntry() {}
    public Object getKey() { return null; }
}
