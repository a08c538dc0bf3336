package unnamed;

public class ValueNode extends unnamed.LayoutModifier {
    public Object value;
    public ValueNode() {}
}
