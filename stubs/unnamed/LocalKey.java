package unnamed;

public class LocalKey {
    public static unnamed.EntryFactory LOCAL;
    public LocalKey() {}
}
