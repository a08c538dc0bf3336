package unnamed;

public class Flags {
    public static unnamed.Flag DEFAULT;
    public static unnamed.FeatureFlags SERVICE;
    public static unnamed.BooleanFlag LocalDebugMode;
    public Flags() {}
}
