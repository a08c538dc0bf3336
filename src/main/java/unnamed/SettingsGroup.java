package unnamed;

/** A named group of settings keys, which prefixes each key with the group name. */
public class SettingsGroup {
    public SettingsGroup() {}
    public SettingsGroup(Object p0) {}
    public static unnamed.SettingEntry entryFor(unnamed.SettingsGroup p0, String p1) { return null; }
    public String keyFor(String p0) { return null; }
}
