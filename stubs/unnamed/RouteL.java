package unnamed;

public class RouteL {
    public RouteL() {}
}
