package unnamed;

public class RouteR {
    public RouteR() {}
}
