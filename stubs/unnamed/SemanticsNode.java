package unnamed;

/** Stand-in for Compose's SemanticsNode. */
public class SemanticsNode {
    public SemanticsNode() {}
    /**
     * Gives null; Compose's config is never null.
     */
    public unnamed.SemanticsConfig getConfig() { return null; }
    public SemanticsNode(Object p0, boolean p1, unnamed.LayoutNodeRef p2, unnamed.SemanticsConfig p3) {}
}
