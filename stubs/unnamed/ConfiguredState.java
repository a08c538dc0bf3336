package unnamed;

/** Stand-in for a Compose state holder built from an int config, with source and derived values. */
public class ConfiguredState {
    public Object derived;
    public Object source;
    public ConfiguredState() {}
    public ConfiguredState(unnamed.IntConfig p0) {}
}
