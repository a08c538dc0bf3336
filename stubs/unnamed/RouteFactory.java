package unnamed;

/** Stand-in for a navigation metadata lambda: the entry metadata of a route is the given map. */
public class RouteFactory implements unnamed.Callback {
    public final java.util.Map metadata;
    public final int kind;
    public RouteFactory(java.util.Map metadata, int kind) { this.metadata = metadata; this.kind = kind; }
    @Override public Object invoke(Object route) { return metadata; }
}
