package unnamed;

public class SettingsAdvancedRoute {
    public static unnamed.SettingsAdvancedRoute INSTANCE;
    public SettingsAdvancedRoute() {}
}
