package unnamed;

public class ExploreHardwareRoute {
    public static unnamed.ExploreHardwareRoute INSTANCE;
    public ExploreHardwareRoute() {}
}
