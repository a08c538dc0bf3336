package unnamed;

/** Stand-in for a Compose modifier node that stores one value (created by ValueModifierNode). */
public class ValueNode extends unnamed.LayoutModifier {
    public Object value;
    public ValueNode() {}
}
