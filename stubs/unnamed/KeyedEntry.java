package unnamed;

/** Stand-in for kotlin's CoroutineContext.Element (a keyed context entry). */
public class KeyedEntry extends unnamed.ContextChain {
    public KeyedEntry() {}
    public Object getKey() { return null; }
}
