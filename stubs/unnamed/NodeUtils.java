package unnamed;

/** Stand-in for Compose's DelegatableNode helpers (requireLayoutNode, requireOwner) and materializeModifier. */
public class NodeUtils {
    public NodeUtils() {}
    public static unnamed.ModifierChain materialize(unnamed.UiComposer p0, Object p1) { return null; }
    public static unnamed.ModifierNodeRef pop(unnamed.NodeArray p0) { return null; }
    /**
     * Null here, where Compose returns the node or throws.
     */
    public static unnamed.LayoutNodeRef requireLayoutNode(unnamed.FocusNode p0) { return null; }
    public static unnamed.LayoutView requireOwner(unnamed.FocusNode p0) { return null; }
}
