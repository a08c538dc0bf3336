package unnamed;

/** Stand-in for Material3's shape defaults as SettingsComposables reads them: the theme's Shapes and a surface's default shape. */
public class Color2 {
    public static unnamed.ThemeShapes DEFAULT;
    public static unnamed.CornerShape getDefault(unnamed.UiComposer composer) { return new CornerShape(); }
    public static unnamed.CornerShape of(unnamed.UiComposer composer) { return getDefault(composer); }
}
