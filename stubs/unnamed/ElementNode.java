package unnamed;

/** Stand-in for Compose's PaddingNode, as a padding element creates and updates it. */
public class ElementNode extends unnamed.ModifierNode {
    public ElementNode() {}
}
