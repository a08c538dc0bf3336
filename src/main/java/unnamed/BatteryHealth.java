package unnamed;

/** The battery health of the app's battery snapshot. */
public enum BatteryHealth {
    /**
     * Declaration order sets ordinal(), so reordering shifts every ordinal.
     */
    GOOD, OVERHEAT, DEAD, OVER_VOLTAGE, UNSPECIFIED_FAILURE, COLD, UNKNOWN
}
