package unnamed;

public abstract sealed class Flag permits unnamed.BooleanFlag, unnamed.StringFlag, unnamed.IntFlag {
    public Flag() {}
    public Flag(String p0) {}
    public Object getDefaultValue() { return null; }
    public unnamed.FlagKey getFlagKey() { return null; }
    public String getKey() { return null; }
    public boolean isDeprecated() { return false; }
    public boolean isOverrideAllowed() { return false; }
    public String key() { return null; }
    public String text() { return null; }
}
