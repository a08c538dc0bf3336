package unnamed;

/** Stand-in for a Compose configuration value class built from an int. */
public class IntConfig {
    public IntConfig() {}
    public IntConfig(int p0) {}
}
