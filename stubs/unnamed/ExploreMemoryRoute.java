package unnamed;

public class ExploreMemoryRoute {
    public static unnamed.ExploreMemoryRoute INSTANCE;
    public ExploreMemoryRoute() {}
}
