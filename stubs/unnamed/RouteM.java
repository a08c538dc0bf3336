package unnamed;

public class RouteM {
    public RouteM() {}
}
