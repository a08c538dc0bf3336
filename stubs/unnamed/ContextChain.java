package unnamed;

public class ContextChain {
    public ContextChain() {}
    public <R> R fold(unnamed.ContextFold p0, Object p1) { return null; }
    public Object get(Object p0) { return null; }
    public unnamed.ContextChain plus(Object p0) { return null; }
}
