package unnamed;

/** Stand-in for kotlinx's Dispatchers.Default. */
public class DispatcherDefaults {
    public static final Object INSTANCE = kotlinx.coroutines.Dispatchers.getDefault();
    /**
     * Null unless assigned, unlike Dispatchers.Default.
     */
    public static unnamed.Dispatcher dispatcher;
    public DispatcherDefaults() {}
}
