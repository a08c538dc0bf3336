package unnamed;

/** Stand-in for Compose's tail node of a modifier node chain. */
public class TailNode extends unnamed.ModifierNodeRef {
    public TailNode() {}
}
