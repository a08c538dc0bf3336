package unnamed;

public class AndroidLocals {
    public static unnamed.SnapshotStateProvider LOCAL_CONFIGURATION;
    public static Object LOCAL_CONTEXT;
    public static unnamed.CompositionLocalKey localContext;
    public AndroidLocals() {}
}
