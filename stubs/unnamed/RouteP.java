package unnamed;

public class RouteP {
    public RouteP() {}
}
