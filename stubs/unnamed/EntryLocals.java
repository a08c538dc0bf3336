package unnamed;

/** Stand-in for a navigation CompositionLocal whose default is null. */
public class EntryLocals {
    public static unnamed.EntryFactory LOCAL;
    public EntryLocals() {}
}
