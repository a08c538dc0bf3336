package unnamed;

public class SettingsAboutRoute {
    public static unnamed.SettingsAboutRoute INSTANCE;
    public SettingsAboutRoute() {}
}
