package unnamed;

public class RouteFactory {
    public RouteFactory() {}
    public RouteFactory(java.util.Map p0, int p1) {}
}
