package unnamed;

public class ProviderPair extends unnamed.EntryDecorator {
    public ProviderPair() {}
    public ProviderPair(unnamed.SlotCallback p0, unnamed.ShapeHolder p1) {}
}
