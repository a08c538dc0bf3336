package unnamed;

/** Stand-in for a Compose Modifier.Node implementation created by a node element (key, fallback, last value). */
public class ModifierNodeImpl extends unnamed.ModifierNode {
    public Object fallback;
    public Object key;
    public Object lastValue;
    public Object persistent;
    public ModifierNodeImpl() {}
}
