package unnamed;

public class EntryLocals {
    public static unnamed.EntryFactory LOCAL;
    public EntryLocals() {}
}
