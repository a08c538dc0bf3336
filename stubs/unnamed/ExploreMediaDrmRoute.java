package unnamed;

public class ExploreMediaDrmRoute {
    public static unnamed.ExploreMediaDrmRoute INSTANCE;
    public ExploreMediaDrmRoute() {}
}
