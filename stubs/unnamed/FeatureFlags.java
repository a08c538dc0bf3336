package unnamed;

public class FeatureFlags {
    public FeatureFlags() {}
    public boolean isEnabled() { return false; }
}
