package unnamed;

/** Stand-in for Material 3 CompositionLocals (LocalColorScheme and related). */
public class ThemeLocals {
    /** MaterialTheme.colorScheme: ColorLocals.COLORS under the tree's other names. */
    public static final Object COLORS = ColorLocals.COLORS;
    public static final Object LOCAL_THEME = new ProvidableLocal(new Thunk() { @Override public Object invoke() { return new ThemeValues(); } });
    public static final Object LocalColorScheme = ColorLocals.COLORS;
    public static final CompositionKey colors = (CompositionKey) ColorLocals.COLORS;
    public ThemeLocals() {}
}
