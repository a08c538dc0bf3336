package unnamed;

/** Stand-in for a Compose modifier node with a cached value that is reset and remeasured. */
public class ResettableNode {
    public Object cachedValue;
    public ResettableNode() {}
}
