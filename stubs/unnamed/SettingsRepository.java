package unnamed;

public class SettingsRepository {
    public SettingsRepository() {}
    public SettingsRepository(android.content.Context p0, unnamed.BatteryStateReceiver p1) {}
}
