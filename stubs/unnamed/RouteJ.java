package unnamed;

public class RouteJ {
    public RouteJ() {}
}
