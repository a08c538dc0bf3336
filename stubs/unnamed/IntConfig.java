package unnamed;

public class IntConfig {
    public IntConfig() {}
    public IntConfig(int p0) {}
}
