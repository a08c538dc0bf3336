package unnamed;

public class ExploreSystemRoute {
    public static unnamed.ExploreSystemRoute INSTANCE;
    public ExploreSystemRoute() {}
}
