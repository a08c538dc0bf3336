package unnamed;

/** Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, LocalConfiguration). */
public class AndroidLocals {
    /**
     * Both left null, unlike Compose's defined locals.
     */
    public static unnamed.SnapshotStateProvider LOCAL_CONFIGURATION;
    public static Object LOCAL_CONTEXT;
    public static unnamed.CompositionLocalKey localContext = (ProvidableLocal) CompositionLocals.LocalContext;
    public static final Object localConfiguration = new ProvidableLocal(null);
    public AndroidLocals() {}
}
