package unnamed;

public class ExploreBatteryRoute {
    public static unnamed.ExploreBatteryRoute INSTANCE;
    public ExploreBatteryRoute() {}
}
