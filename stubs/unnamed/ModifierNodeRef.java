package unnamed;

/** Stand-in for Compose's Modifier.Node as linked in a node chain (kind sets, parent, child). */
public class ModifierNodeRef {
    public int aggregateChildKindSet;
    public boolean isAttached;
    public unnamed.ModifierNodeRef child;
    public int kindSet;
    public unnamed.ModifierNodeRef parent;
    public ModifierNodeRef() {}
    public unnamed.ModifierNodeRef node;
}
