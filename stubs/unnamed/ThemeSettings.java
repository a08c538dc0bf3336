package unnamed;

public class ThemeSettings {
    public ThemeSettings() {}
    public boolean isDynamicColorEnabled() { return false; }
}
