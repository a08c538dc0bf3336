package unnamed;

public class RouteN {
    public RouteN() {}
}
