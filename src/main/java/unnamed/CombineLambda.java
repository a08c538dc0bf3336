package unnamed;

/**
 * The app's merged three-argument suspend lambdas (kinds picked by index). Kind 3 is MainActivity's
 * combine of the system's dark theme with the view model's config: the theme flags the root
 * content takes.
 */
public class CombineLambda extends unnamed.SuspendBlock implements TriFunction {
    public final int kind;

    public CombineLambda(int kind, unnamed.ContinuationRef completion) {
        super(3, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object systemDark, Object config, Object completion) {
        // Unboxing throws NullPointerException if the dark-theme flow yields null.
        boolean dark = (Boolean) systemDark;
        SharedViewModel.ThemeConfig theme = (SharedViewModel.ThemeConfig) config;
        // Until the settings are read: the system's theme, without dynamic color or pure black.
        if (theme == null) {
            return new ThemeFlags(dark, false, false, false);
        }
        // ON forces dark, FOLLOW_SYSTEM takes the system's flag, and any other mode is light.
        boolean darkTheme = theme.themeMode == ThemeMode.ON || (theme.themeMode == ThemeMode.FOLLOW_SYSTEM && dark);
        return new ThemeFlags(darkTheme, theme.useDynamicColor, theme.pureBlack, false);
    }
}
