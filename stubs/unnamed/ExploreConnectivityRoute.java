package unnamed;

public class ExploreConnectivityRoute {
    public static unnamed.ExploreConnectivityRoute INSTANCE;
    public ExploreConnectivityRoute() {}
}
