package unnamed;

/** Stand-in for a kotlinx coroutines context used to launch background work. */
public class LaunchContexts {
    public static Object background;
    public LaunchContexts() {}
}
