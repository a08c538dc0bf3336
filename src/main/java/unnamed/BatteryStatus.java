package unnamed;

/** The Battery screen's charging status values. */
public class BatteryStatus {
    public static unnamed.BatteryStatus CHARGING;
    public static unnamed.BatteryStatus DISCHARGING;
    public static unnamed.BatteryStatus FULL;
    public static unnamed.BatteryStatus NOT_CHARGING;
    public static unnamed.BatteryStatus UNKNOWN;
    public BatteryStatus() {}
}
