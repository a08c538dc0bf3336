package unnamed;

/** Stand-in for a library CompositionLocal default value (DeviceInfoSupplier kind 24). */
public class ZeroDefaults {
    public static Object VALUE;
    public ZeroDefaults() {}
}
