package unnamed;

public class RouteK {
    public RouteK() {}
}
