package unnamed;

/** A named group of settings keys, which prefixes each key with the group name. */
public class SettingsGroup {
    public final String name;

    public SettingsGroup(Object name) {
        // String.valueOf turns a null name into "null", giving keys like "null_theme".
        this.name = String.valueOf(name);
    }

    public static unnamed.SettingEntry entryFor(unnamed.SettingsGroup group, String key) {
        String name = group.keyFor(key);
        // The same string is both the stored key and the flag name, with no default.
        return new SettingEntry(name, name, null);
    }

    public String keyFor(String key) {
        // Locale.ROOT keeps lowercasing the same on every device locale; group "Display" with key
        // "theme" gives "display_theme".
        return name.toLowerCase(java.util.Locale.ROOT) + "_" + key;
    }
}
