package unnamed;

public class RouteSerializer {
    public static Object INSTANCE;
    public RouteSerializer() {}
}
