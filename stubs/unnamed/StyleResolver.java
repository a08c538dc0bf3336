package unnamed;

/** Stand-in for SystemBarStyle's dark-mode detection lambda: dark when the night-mode bits say so. */
public class StyleResolver {
    public final int kind;
    public StyleResolver(int kind) { this.kind = kind; }
    public boolean isDark(android.content.res.Resources resources) {
        return (resources.getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
