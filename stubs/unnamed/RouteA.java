package unnamed;

public class RouteA {
    public RouteA() {}
}
