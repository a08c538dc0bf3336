package unnamed;

public class RouteF {
    public RouteF() {}
}
