package unnamed;

public class RouteI {
    public RouteI() {}
}
