package unnamed;

/** Navigation route of the Explore section's Camera screen. */
public class ExploreCameraRoute {
    public static unnamed.ExploreCameraRoute INSTANCE;
    public ExploreCameraRoute() {}
}
