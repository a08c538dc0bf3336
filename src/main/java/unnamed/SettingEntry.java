package unnamed;

/** A setting's key: its stored key, flag name and default provider. */
public class SettingEntry {
    public SettingEntry() {}
    public SettingEntry(String p0, String p1, unnamed.PresetProvider p2) {}
}
