package unnamed;

public class RouteG {
    public RouteG() {}
}
