package unnamed;

public class SettingsGeneralRoute {
    public static unnamed.SettingsGeneralRoute INSTANCE;
    public SettingsGeneralRoute() {}
}
