package unnamed;

/** Stand-in for a navigation3 NavEntryDecorator that provides values around each entry's content. */
public class ProviderPair extends unnamed.EntryDecorator {
    public ProviderPair() {}
    public ProviderPair(unnamed.SlotCallback p0, unnamed.ShapeHolder p1) {}
}
