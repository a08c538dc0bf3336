package unnamed;

/** Stand-in for Compose's CacheDrawModifierNode (drawWithCache's node): the cache scope and the builder callback; nothing is drawn. */
public class CacheDrawNode extends unnamed.ModifierNode {
    public unnamed.DrawCacheScope cacheScope;
    public unnamed.Callback builder;
    public CacheDrawNode(unnamed.DrawCacheScope cacheScope, unnamed.Callback builder) { this.cacheScope = cacheScope; this.builder = builder; }
    public void invalidateCache() { }
}
