package unnamed;

/** Stand-in for the node type Compose's Applier works on (LayoutNode's base). */
public class AppliedNode {
    public AppliedNode() {}
}
