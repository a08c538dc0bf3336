package unnamed;

public class ConfiguredState {
    public Object derived;
    public Object source;
    public ConfiguredState() {}
    public ConfiguredState(unnamed.IntConfig p0) {}
}
