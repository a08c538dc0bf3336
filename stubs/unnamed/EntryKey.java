package unnamed;

public class EntryKey {
    public EntryKey() {}
}
