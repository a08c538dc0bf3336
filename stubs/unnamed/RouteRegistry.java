package unnamed;

public class RouteRegistry {
    public RouteRegistry() {}
    public RouteRegistry(int p0) {}
    public void register(Object p0, Object p1, Object p2, unnamed.ShapeHolder p3) { }
}
