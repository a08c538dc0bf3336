package unnamed;

/** The charging status of the app's battery snapshot. */
public enum BatteryStatus {
    /**
     * Declaration order sets ordinal(), so reordering shifts every ordinal.
     */
    CHARGING, DISCHARGING, NOT_CHARGING, FULL, UNKNOWN
}
