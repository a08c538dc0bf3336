package unnamed;

/** The charger plug type of the app's battery state (AC, USB, wireless, unknown). */
public class PlugType {
    public static unnamed.PlugType AC;
    public static unnamed.PlugType UNKNOWN;
    public static unnamed.PlugType USB;
    public static unnamed.PlugType WIRELESS;
    public PlugType() {}
}
