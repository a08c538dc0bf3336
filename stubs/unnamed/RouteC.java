package unnamed;

public class RouteC {
    public RouteC() {}
}
