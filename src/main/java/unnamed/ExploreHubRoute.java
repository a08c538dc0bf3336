package unnamed;

/** Navigation route of the Explore hub. */
public class ExploreHubRoute {
    public static unnamed.ExploreHubRoute INSTANCE;
    public ExploreHubRoute() {}
}
