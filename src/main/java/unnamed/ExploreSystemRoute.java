package unnamed;

/** Navigation route of the Explore section's System screen. */
public class ExploreSystemRoute {
    public static unnamed.ExploreSystemRoute INSTANCE;
    public ExploreSystemRoute() {}
}
