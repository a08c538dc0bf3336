package unnamed;

/** Stand-in for navigation3's EntryProviderBuilder: registers each route class's entry. */
public class RouteRegistry extends unnamed.ScreenRegistry {
    public RouteRegistry() {}
    public RouteRegistry(int unused) {}

    /** Registers the entry of routes of class key: their content key, metadata and content. */
    @SuppressWarnings("unchecked")
    public void register(Object key, Object contentKey, Object metadata, unnamed.ShapeHolder content) {
        factories.put(key, new ScreenFactory((Callback) contentKey, (Callback) metadata, content));
    }
}
