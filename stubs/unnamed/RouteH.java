package unnamed;

public class RouteH {
    public RouteH() {}
}
