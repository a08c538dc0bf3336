package unnamed;

/** Navigation route of the Explore section's Media DRM screen. */
public class ExploreMediaDrmRoute {
    public static unnamed.ExploreMediaDrmRoute INSTANCE;
    public ExploreMediaDrmRoute() {}
}
