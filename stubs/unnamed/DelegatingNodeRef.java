package unnamed;

public class DelegatingNodeRef extends unnamed.ModifierNodeRef {
    public unnamed.ModifierNodeRef delegate;
    public DelegatingNodeRef() {}
}
