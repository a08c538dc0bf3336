package unnamed;

public class RouteE {
    public RouteE() {}
}
