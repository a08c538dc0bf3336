package unnamed;

public class SettingEntry {
    public SettingEntry() {}
    public SettingEntry(String p0, String p1, unnamed.PresetProvider p2) {}
}
