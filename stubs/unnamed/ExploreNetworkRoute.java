package unnamed;

public class ExploreNetworkRoute {
    public static unnamed.ExploreNetworkRoute INSTANCE;
    public ExploreNetworkRoute() {}
}
