package unnamed;

public class RouteQ {
    public RouteQ() {}
}
