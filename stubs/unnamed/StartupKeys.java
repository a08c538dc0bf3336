package unnamed;

public class StartupKeys {
    public static Object autoStart;
    public StartupKeys() {}
}
