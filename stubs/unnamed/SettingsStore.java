package unnamed;

public class SettingsStore {
    public SettingsStore() {}
    public String getString(Object p0) { return null; }
    public Object getString(int p0, Object[] p1) { return null; }
}
