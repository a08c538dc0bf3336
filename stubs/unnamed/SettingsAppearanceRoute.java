package unnamed;

public class SettingsAppearanceRoute {
    public static unnamed.SettingsAppearanceRoute INSTANCE;
    public SettingsAppearanceRoute() {}
}
