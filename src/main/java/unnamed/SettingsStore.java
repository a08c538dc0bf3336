package unnamed;

/** The settings' string source that the settings view models read. */
public class SettingsStore {
    public SettingsStore() {}
    public String getString(Object p0) { return null; }
    public Object getString(int p0, Object[] p1) { return null; }
}
