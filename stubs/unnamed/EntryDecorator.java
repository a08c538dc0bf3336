package unnamed;

/** Stand-in for navigation3's NavEntryDecorator. */
public class EntryDecorator {
    public EntryDecorator() {}
    public EntryDecorator(Object p0) {}
}
