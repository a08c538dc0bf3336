package unnamed;

/** The Battery screen's battery health values. */
public class BatteryHealth {
    public static unnamed.BatteryHealth COLD;
    public static unnamed.BatteryHealth DEAD;
    public static unnamed.BatteryHealth GOOD;
    public static unnamed.BatteryHealth OVERHEAT;
    public static unnamed.BatteryHealth OVER_VOLTAGE;
    public static unnamed.BatteryHealth UNKNOWN;
    public static unnamed.BatteryHealth UNSPECIFIED_FAILURE;
    public BatteryHealth() {}
}
