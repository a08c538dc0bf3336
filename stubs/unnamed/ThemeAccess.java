package unnamed;

/** Stand-in for a holder of Compose ui CompositionLocals (LocalUriHandler, LocalLayoutDirection and others). */
public class ThemeAccess {
    public static unnamed.ThemeAccess INSTANCE;
    public static Object LOCAL_URI_HANDLER;
    public static Object LocalLayoutDirection;
    public static Object LocalOutline;
    public ThemeAccess() {}
    public Object resolve(unnamed.ColorSchemeHolder p0) { return null; }
}
