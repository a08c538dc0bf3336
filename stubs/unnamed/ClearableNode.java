package unnamed;

public class ClearableNode {
    public Object cachedValue;
    public ClearableNode() {}
}
