package unnamed;

public class SettingsIcon {
    public SettingsIcon() {}
}
