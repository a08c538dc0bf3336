package unnamed;

public class EmptyContextChain {
    public static unnamed.ContextChain INSTANCE;
    public EmptyContextChain() {}
}
