package unnamed;

/** Stand-in for Compose's CompositionLocal (a key of the locals map; LOCAL holds a text config local). */
public class LocalKey {
    public static unnamed.EntryFactory LOCAL = new EntryFactory(new Thunk() { @Override public Object invoke() { return new ConfigHolder(); } });
    public LocalKey() {}
}
