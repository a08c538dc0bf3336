package unnamed;

import java.util.Map;

/**
 * One battery snapshot as raw readings (the broadcast's codes, millivolts, tenths of a degree,
 * microamps); Integer.MIN_VALUE marks a missing reading.
 */
public final class BatteryReading {
    public final int status;
    public final int health;
    public final int plugType;
    public final int voltage;
    public final int temperature;
    public final int rawCurrent;

    public BatteryReading(FloatHolder snapshot) {
        Map extras = snapshot.debugInfo;
        // Absent or non-Integer extras fall back to defaults: status and health become 1, plug
        // type becomes 0.
        this.status = code(extras, "status", 1);
        this.health = code(extras, "health", 1);
        this.plugType = code(extras, "source", 0);
        this.voltage = snapshot.voltage != null ? snapshot.voltage : Integer.MIN_VALUE;
        // Degrees become rounded tenths. For example, 31.46 becomes 315.
        this.temperature = snapshot.temperature != null ? Math.round(snapshot.temperature * 10) : Integer.MIN_VALUE;
        this.rawCurrent = snapshot.current != null ? snapshot.current : Integer.MIN_VALUE;
    }

    private static int code(Map extras, String key, int missing) {
        Object value = extras.get(key);
        return value instanceof Integer ? (Integer) value : missing;
    }

    /**
     * Raw microamps, unscaled. Integer.MIN_VALUE means no reading.
     */
    public int getCurrent() {
        return rawCurrent;
    }

    /** Charging or full, as the battery field mapper counts it. */
    public boolean isCharging() {
        // Only codes 2 and 5 count. Every other code, including the missing default 1, reads as
        // not charging.
        return status == 2 || status == 5;
    }
}
