package unnamed;

public class DispatcherDefaults {
    public static Object INSTANCE;
    public static unnamed.Dispatcher dispatcher;
    public DispatcherDefaults() {}
}
