package unnamed;

/** Stand-in for Compose's MutableVector of Modifier.Node. */
public class NodeArray {
    public NodeArray() {}
    public NodeArray(int p0, unnamed.ModifierNodeRef[] p1) {}
    public void add(unnamed.ModifierNodeRef p0) { }
}
