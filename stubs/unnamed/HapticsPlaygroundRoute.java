package unnamed;

public class HapticsPlaygroundRoute {
    public static unnamed.HapticsPlaygroundRoute INSTANCE;
    public HapticsPlaygroundRoute() {}
}
