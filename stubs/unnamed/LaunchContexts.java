package unnamed;

public class LaunchContexts {
    public static Object background;
    public LaunchContexts() {}
}
