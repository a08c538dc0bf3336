package unnamed;

public class ExploreDeviceRoute {
    public static unnamed.ExploreDeviceRoute INSTANCE;
    public ExploreDeviceRoute() {}
}
