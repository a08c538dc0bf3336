package unnamed;

/** Stand-in for Compose foundation's PaddingValuesModifier node. */
public class PaddingModifierNode extends unnamed.ElementNode {
    public Object bottom;
    public Object left;
    public Object right;
    public Object rtlAware;
    public Object top;
    public PaddingModifierNode() {}
}
