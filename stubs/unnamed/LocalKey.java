package unnamed;

/** Stand-in for Compose's CompositionLocal (a key of the locals map; LOCAL holds a text config local). */
public class LocalKey {
    public static unnamed.EntryFactory LOCAL;
    public LocalKey() {}
}
