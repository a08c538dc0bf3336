package unnamed;

/** Appearance settings source telling whether dynamic color is enabled. */
public class ThemeSettings {
    public ThemeSettings() {}
    public boolean isDynamicColorEnabled() { return false; }
}
