package unnamed;

/** Stand-in for a holder of Compose ui CompositionLocals (LocalUriHandler, LocalLayoutDirection and others). */
public class ThemeAccess {
    public static unnamed.ThemeAccess INSTANCE;
    /** LocalUriHandler; the platform (ComposeView) provides it. */
    public static final Object LOCAL_URI_HANDLER = new ProvidableLocal();
    public static Object LocalLayoutDirection;
    public static Object LocalOutline;
    public ThemeAccess() {}
    public Object resolve(unnamed.ColorSchemeHolder p0) { return null; }
}
