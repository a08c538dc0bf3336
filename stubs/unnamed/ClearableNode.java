package unnamed;

/** Stand-in for a Compose modifier node with a cached value cleared on invalidation. */
public class ClearableNode {
    public Object cachedValue;
    public ClearableNode() {}
}
