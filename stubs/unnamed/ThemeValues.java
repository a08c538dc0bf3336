package unnamed;

/** Stand-in for a Compose theme value read from ThemeLocals.LOCAL_THEME (background and surface values). */
public class ThemeValues {
    public Object backgroundBrush;
    public Object surfaceBrush;
    public ThemeValues() {}
}
