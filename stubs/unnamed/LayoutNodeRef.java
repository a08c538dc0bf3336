package unnamed;

/** Stand-in for Compose's LayoutNode (as seen by semantics). */
public class LayoutNodeRef {
    public unnamed.NodeHolder nodes;
    public Object density;
    public Object layoutDirection;
    public LayoutNodeRef() {}
    public unnamed.LayoutNodeRef getParentNode() { return null; }
    public unnamed.SemanticsConfig getCollapsedSemantics() { return null; }
}
