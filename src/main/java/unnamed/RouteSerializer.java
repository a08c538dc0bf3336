package unnamed;

/** The Settings hub navigation route object, which its route serializer wraps. */
public class RouteSerializer {
    /**
     * Static and mutable; null until something assigns it.
     */
    public static Object INSTANCE;
    public RouteSerializer() {}
}
