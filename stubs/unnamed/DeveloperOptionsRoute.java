package unnamed;

public class DeveloperOptionsRoute {
    public static unnamed.DeveloperOptionsRoute INSTANCE;
    public DeveloperOptionsRoute() {}
}
