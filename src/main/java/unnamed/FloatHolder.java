/*
 * Battery snapshot whose equality covers all fifteen constructor fields, so two broadcasts with
 * the same readings give equal snapshots. The mutable float value stands apart from the snapshot:
 * equals, hashCode and toString all ignore it.
 */
package unnamed;

import java.util.Map;

/**
 * The app's battery snapshot, as BatteryStateReceiver builds it from a broadcast: a value, so an
 * equal snapshot is not pushed again. The tree also names a Compose float state FloatHolder
 * (StateHolderAdapter); its value is the float field.
 */
public class FloatHolder {
    public final BatteryStatus status;
    public final PlugType plugType;
    public final boolean isPowerSaveMode;
    /**
     * The boxed readings can be null, and Arrays.equals treats two nulls as equal.
     */
    public final Integer level;
    public final boolean present;
    public final boolean chargingStatusFull;
    public final boolean plugged;
    public final boolean invalidCharger;
    public final BatteryHealth health;
    public final Integer voltage;
    public final Float temperature;
    public final String technology;
    public final Integer current;
    public final Integer cycleCount;
    public final Map debugInfo;
    /**
     * Because this field is left out of fields(), changing it never changes equals or hashCode.
     */
    public float value;

    public FloatHolder(BatteryStatus status, PlugType plugType, boolean isPowerSaveMode, Integer level, boolean present, boolean chargingStatusFull, boolean plugged, boolean invalidCharger, BatteryHealth health, Integer voltage, Float temperature, String technology, Integer current, Integer cycleCount, Map debugInfo) {
        this.status = status;
        this.plugType = plugType;
        this.isPowerSaveMode = isPowerSaveMode;
        this.level = level;
        this.present = present;
        this.chargingStatusFull = chargingStatusFull;
        this.plugged = plugged;
        this.invalidCharger = invalidCharger;
        this.health = health;
        this.voltage = voltage;
        this.temperature = temperature;
        this.technology = technology;
        this.current = current;
        this.cycleCount = cycleCount;
        this.debugInfo = debugInfo;
    }

    /**
     * equals and hashCode both read this array in the same fixed order, which keeps them
     * consistent; the booleans are boxed into it.
     */
    private Object[] fields() {
        return new Object[] {status, plugType, isPowerSaveMode, level, present, chargingStatusFull, plugged, invalidCharger, health, voltage, temperature, technology, current, cycleCount, debugInfo};
    }

    @Override
    public boolean equals(Object other) {
        // Elements compare with equals, so temperature compares as a Float, where 0.0f and -0.0f
        // differ and NaN equals NaN, and debugInfo compares by map contents. An instance of a
        // subclass also passes the instanceof check.
        return other instanceof FloatHolder && java.util.Arrays.equals(fields(), ((FloatHolder) other).fields());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        // Labels itself BatteryState and prints only some fields, so two unequal snapshots can
        // print the same text.
        return "BatteryState(status=" + status + ", plugType=" + plugType + ", powerSave=" + isPowerSaveMode + ", level=" + level + ", health=" + health + ", voltage=" + voltage + ", temperature=" + temperature + ", technology=" + technology + ", current=" + current + ")";
    }
}
