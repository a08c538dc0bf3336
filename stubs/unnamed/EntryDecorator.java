package unnamed;

public class EntryDecorator {
    public EntryDecorator() {}
    public EntryDecorator(Object p0) {}
}
