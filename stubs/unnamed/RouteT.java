package unnamed;

public class RouteT {
    public RouteT() {}
}
