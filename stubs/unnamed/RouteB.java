package unnamed;

public class RouteB {
    public RouteB() {}
}
