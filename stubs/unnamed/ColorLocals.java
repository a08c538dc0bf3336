package unnamed;

/** Stand-in for Material's color composition locals. */
public class ColorLocals {
    /** MaterialTheme.colorScheme; the app theme provides it, light by default. */
    public static final Object COLORS = new ProvidableLocal(new Thunk() { @Override public Object invoke() { return ThemeColors.light(); } });
    public static Object LOCAL;
    public static final Object LOCAL_CONTENT_COLOR = new ProvidableLocal(new Thunk() { @Override public Object invoke() { return new ContentColorValue(); } });
    public static unnamed.SnapshotStateProvider contentColor;
    /** LocalContentColor; unspecified (0) by default. */
    public static final Object localColor = new ProvidableLocal(new Thunk() { @Override public Object invoke() { return new ColorHolder(); } });
    public ColorLocals() {}
    public static long resolveColor(Object p0, unnamed.ComposerHandle p1) { return 0; }
}
