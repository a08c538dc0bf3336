package unnamed;

public class ExploreHubRoute {
    public static unnamed.ExploreHubRoute INSTANCE;
    public ExploreHubRoute() {}
}
