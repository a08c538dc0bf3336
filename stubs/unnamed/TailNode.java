package unnamed;

public class TailNode extends unnamed.ModifierNodeRef {
    public TailNode() {}
}
