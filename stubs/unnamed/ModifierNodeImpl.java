package unnamed;

public class ModifierNodeImpl extends unnamed.ModifierNode {
    public Object fallback;
    public Object key;
    public Object lastValue;
    public Object persistent;
    public ModifierNodeImpl() {}
}
