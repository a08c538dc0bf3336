package unnamed;

public class RouteO {
    public RouteO() {}
}
