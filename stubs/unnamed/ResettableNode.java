package unnamed;

public class ResettableNode {
    public Object cachedValue;
    public ResettableNode() {}
}
