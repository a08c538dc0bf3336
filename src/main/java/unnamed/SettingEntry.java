package unnamed;

/** A setting's key: its stored key, flag name and default provider. */
public class SettingEntry extends PreferenceKey {
    public final String flagName;
    /**
     * May be null, as SettingsGroup.entryFor passes; readers must allow for no default.
     */
    public final unnamed.PresetProvider defaultValue;

    public SettingEntry(String key, String flagName, unnamed.PresetProvider defaultValue) {
        super(key);
        this.flagName = flagName;
        this.defaultValue = defaultValue;
    }
}
