package unnamed;

public class RouteD {
    public RouteD() {}
}
