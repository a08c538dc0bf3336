package unnamed;

public class RouteS {
    public RouteS() {}
}
