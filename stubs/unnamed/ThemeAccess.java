package unnamed;

/** Stand-in for a holder of Compose ui CompositionLocals (LocalUriHandler, LocalLayoutDirection and others). */
public class ThemeAccess {
    public static unnamed.ThemeAccess INSTANCE;
    /** LocalUriHandler; the platform (ComposeView) provides it. */
    public static final Object LOCAL_URI_HANDLER = new ProvidableLocal();
    public static Object LocalLayoutDirection;
    /** LocalCursorBlinkEnabled: true unless provided. */
    public static final Object flagLocal = new ProvidableLocal(new Thunk() { @Override public Object invoke() { return Boolean.TRUE; } });
    /** LocalWindowInfo (a WindowInfoRef); the platform provides it. */
    public static final Object configLocal = new ProvidableLocal();
    public static Object LocalOutline;
    public ThemeAccess() {}
    public Object resolve(unnamed.ColorSchemeHolder p0) { return null; }
}
