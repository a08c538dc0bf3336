package unnamed;

/** Stand-in for Compose's DelegatingNode. */
public class DelegatingNodeRef extends unnamed.ModifierNodeRef {
    public unnamed.ModifierNodeRef delegate;
    public DelegatingNodeRef() {}
}
