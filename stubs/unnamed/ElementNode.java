package unnamed;

public class ElementNode extends unnamed.ModifierNode {
    public ElementNode() {}
}
