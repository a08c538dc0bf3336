package unnamed;

/** Navigation route of the Explore section's Connectivity screen. */
public class ExploreConnectivityRoute {
    public static unnamed.ExploreConnectivityRoute INSTANCE;
    public ExploreConnectivityRoute() {}
}
