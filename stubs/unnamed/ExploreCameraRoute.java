package unnamed;

public class ExploreCameraRoute {
    public static unnamed.ExploreCameraRoute INSTANCE;
    public ExploreCameraRoute() {}
}
