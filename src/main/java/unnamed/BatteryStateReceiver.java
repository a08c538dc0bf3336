/*
 * Turns battery and power-save broadcasts into an immutable FloatHolder snapshot and pushes each
 * changed snapshot to registered listeners. onReceive picks a branch by action: a battery-changed
 * intent rebuilds every field from its extras and a live BatteryManager reading. A power-save
 * change copies the current snapshot with only the power-save flag refreshed, and any other or
 * null action keeps the snapshot as it is. The new snapshot replaces the volatile batteryState
 * only when it differs from the old one, and listeners are then iterated under listenersLock and
 * handed the new value.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.PowerManager;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BatteryStateReceiver extends BroadcastReceiver {
    /**
     * A receiver registered with only this filter never sees the power-save action that onReceive
     * also handles.
     */
    public static final IntentFilter batteryChangedFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
    /**
     * Fallback for a missing charging-status extra; because it differs from fullChargingStatus, a
     * missing extra gives chargingStatusFull false.
     */
    public static final int defaultChargingStatus;
    /**
     * The only charging-status value that sets the full flag in a battery-changed snapshot.
     */
    public static final int fullChargingStatus;
    public final Context context;
    public final PowerManager powerManager;
    public final BatteryManager batteryManager;
    /**
     * Latest snapshot, only ever replaced by a new object and never mutated here; volatile so
     * other threads see each replacement.
     */
    public volatile FloatHolder batteryState;
    public final ArrayList<BatteryListener> listeners;
    /**
     * Held while the listeners list is walked to deliver a new snapshot.
     */
    public final Object listenersLock;

    static {
        defaultChargingStatus = 1;
        fullChargingStatus = 4;
    }

    public BatteryStateReceiver(Context context) {
        this.context = context;
        Object systemService = this.context.getSystemService("power");
        this.powerManager = (PowerManager) systemService;
        Object systemService2 = this.context.getSystemService("batterymanager");
        this.batteryManager = (BatteryManager) systemService2;
        // Starts from a placeholder snapshot with unknown status and plug type, battery assumed
        // present, no readings and an empty debug map, so a first broadcast with real readings
        // differs and is published.
        this.batteryState = new FloatHolder(BatteryStatus.UNKNOWN, PlugType.UNKNOWN, false, null, true, false, false, false, null, null, null, null, null, null, DefaultValues.EMPTY_MAP);
        this.listeners = new ArrayList<>();
        this.listenersLock = new Object();
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        FloatHolder copy;
        Logger logger = LoggerProvider.logger;
        logger.setTag("BatteryStateController");
        logger.log(FlagsKt.concat("onReceive: ", intent.getAction()));
        String action = intent.getAction();
        if (action != null) {
            // Switches on the action string's hash, then confirms with equals because different
            // strings can share a hash.
            switch (action.hashCode()) {
                case -1538406691:
                    if (action.equals("android.intent.action.BATTERY_CHANGED")) {
                        FloatHolder floatHolder = this.batteryState;
                        int intExtra = intent.getIntExtra("status", 1);
                        // Status codes 2 to 5 map onto enum values; the default of 1 and any other
                        // code become UNKNOWN.
                        BatteryStatus batteryStatus = intExtra != 2 ? intExtra != 3 ? intExtra != 4 ? intExtra != 5 ? BatteryStatus.UNKNOWN : BatteryStatus.FULL : BatteryStatus.NOT_CHARGING : BatteryStatus.DISCHARGING : BatteryStatus.CHARGING;
                        int intExtra2 = intent.getIntExtra("plugged", 0);
                        // Only plugged values 1, 2 and 4 get a type; any other positive value
                        // leaves the type UNKNOWN while the plugged flag below is still true.
                        PlugType plugType = intExtra2 != 1 ? intExtra2 != 2 ? intExtra2 != 4 ? PlugType.UNKNOWN : PlugType.WIRELESS : PlugType.USB : PlugType.AC;
                        int intExtra3 = intent.getIntExtra("level", -1);
                        int intExtra4 = intent.getIntExtra("scale", 100);
                        // Percent by integer division, e.g. level 45 of scale 50 gives 90 and
                        // level 1 of scale 3 gives 33; a missing level (-1) or a non-positive
                        // scale gives null.
                        Integer valueOf = (intExtra3 < 0 || intExtra4 <= 0) ? null : Integer.valueOf((intExtra3 * 100) / intExtra4);
                        boolean booleanExtra = intent.getBooleanExtra("present", true);
                        int chargingStatus = intent.getIntExtra("android.os.extra.CHARGING_STATUS", defaultChargingStatus);
                        boolean z = chargingStatus == fullChargingStatus;
                        boolean z2 = intExtra2 > 0;
                        int invalidCharger = intent.getIntExtra("invalid_charger", 0);
                        boolean z3 = invalidCharger > 0;
                        int intExtra5 = intent.getIntExtra("health", 1);
                        // Health codes 2 to 7 map onto enum values; 1 and anything else become
                        // UNKNOWN.
                        BatteryHealth batteryHealth = intExtra5 != 2 ? intExtra5 != 3 ? intExtra5 != 4 ? intExtra5 != 5 ? intExtra5 != 6 ? intExtra5 != 7 ? BatteryHealth.UNKNOWN : BatteryHealth.COLD : BatteryHealth.UNSPECIFIED_FAILURE : BatteryHealth.OVER_VOLTAGE : BatteryHealth.DEAD : BatteryHealth.OVERHEAT : BatteryHealth.GOOD;
                        int intExtra6 = intent.getIntExtra("voltage", Integer.MIN_VALUE);
                        // Integer.MIN_VALUE marks a missing voltage and becomes null.
                        Integer valueOf2 = intExtra6 != Integer.MIN_VALUE ? Integer.valueOf(intExtra6) : null;
                        // Integer.MIN_VALUE marks a missing reading and becomes null; otherwise
                        // e.g. 315 becomes 31.5.
                        int intExtra7 = intent.getIntExtra("temperature", Integer.MIN_VALUE);
                        // temperature is reported in tenths of a degree
                        Float valueOf3 = intExtra7 != Integer.MIN_VALUE ? Float.valueOf(intExtra7 / 10.0f) : null;
                        String stringExtra = intent.getStringExtra("technology");
                        int intExtra8 = intent.getIntExtra("android.os.extra.CYCLE_COUNT", -1);
                        // A cycle count of -1 means the extra was absent and becomes null.
                        Integer valueOf4 = intExtra8 != -1 ? Integer.valueOf(intExtra8) : null;
                        int maxChargingCurrent = intent.getIntExtra("max_charging_current", -1);
                        int maxChargingVoltage = intent.getIntExtra("max_charging_voltage", -1);
                        // Current comes from BatteryManager, not from the intent; a result of
                        // Integer.MIN_VALUE is treated as no reading and gives a null current.
                        int intProperty = this.batteryManager.getIntProperty(2);
                        Integer valueOf5;
                        if (intProperty == Integer.MIN_VALUE) {
                            valueOf5 = null;
                        } else {
                            int current = CurrentConverter.INSTANCE.convert(intProperty);
                            // Example: plugged in with a converted value of -500 gives 500,
                            // unplugged with 300 gives -300, so charging reads positive and
                            // discharging negative; zero stays zero.
                            boolean nonNegative = current >= 0;
                            // the sign follows whether a charger is plugged in
                            valueOf5 = (z2 && !nonNegative) || (!z2 && nonNegative) ? -current : current;
                        }
                        // Raw extras are kept for debugging exactly as read, sentinels such as -1
                        // and Integer.MIN_VALUE included; the plugged extra is stored under the
                        // key source.
                        Map r = ScrollHelper.mapOf(new ProcessPair[]{new ProcessPair("status", Integer.valueOf(intExtra)), new ProcessPair("source", Integer.valueOf(intExtra2)), new ProcessPair("level", Integer.valueOf(intExtra3)), new ProcessPair("scale", Integer.valueOf(intExtra4)), new ProcessPair("present", Boolean.valueOf(booleanExtra)), new ProcessPair("invalid_charger", Integer.valueOf(invalidCharger)), new ProcessPair("health", Integer.valueOf(intExtra5)), new ProcessPair("voltage", Integer.valueOf(intExtra6)), new ProcessPair("temperature", Integer.valueOf(intExtra7)), new ProcessPair("technology", stringExtra), new ProcessPair("charging_status", Integer.valueOf(chargingStatus)), new ProcessPair("cycle_count", Integer.valueOf(intExtra8)), new ProcessPair("max_charging_current", Integer.valueOf(maxChargingCurrent)), new ProcessPair("max_charging_voltage", Integer.valueOf(maxChargingVoltage))});
                        // Starts from the previous debug map so earlier keys persist, then putAll
                        // lets this broadcast's values overwrite keys of the same name.
                        AbstractMap linkedHashMap = new LinkedHashMap<>(floatHolder.debugInfo);
                        linkedHashMap.putAll(r);
                        // The power-save flag is queried live from PowerManager, so a battery
                        // broadcast refreshes it as well.
                        copy = new FloatHolder(batteryStatus, plugType, this.powerManager.isPowerSaveMode(), valueOf, booleanExtra, z, z2, z3, batteryHealth, valueOf2, valueOf3, stringExtra, valueOf5, valueOf4, linkedHashMap);
                    } else {
                        copy = this.batteryState;
                    }
                    break;
                case 1779291251:
                    if (action.equals("android.os.action.POWER_SAVE_MODE_CHANGED")) {
                        FloatHolder floatHolder2 = this.batteryState;
                        boolean isPowerSaveMode = this.powerManager.isPowerSaveMode();
                        // Copies every field of the current snapshot and replaces only the
                        // power-save flag with PowerManager's live value.
                        FloatHolder copy2 = new FloatHolder(floatHolder2.status, floatHolder2.plugType, isPowerSaveMode, floatHolder2.level, floatHolder2.present, floatHolder2.chargingStatusFull, floatHolder2.plugged, floatHolder2.invalidCharger, floatHolder2.health, floatHolder2.voltage, floatHolder2.temperature, floatHolder2.technology, floatHolder2.current, floatHolder2.cycleCount, floatHolder2.debugInfo);
                        copy = copy2;
                    } else {
                        copy = this.batteryState;
                    }
                    break;
                default:
                    copy = this.batteryState;
                    break;
            }
        } else {
            copy = this.batteryState;
        }
        // Skips logging and notification when nothing changed, e.g. a repeated broadcast with
        // identical readings; this relies on FloatHolder equality.
        if (ObjectEquality.areEqual(copy, this.batteryState)) {
            return;
        }
        logger.setTag("BatteryStateController");
        logger.log("Battery state changed: " + copy);
        // Published before notifying, so a listener that reads batteryState sees the same snapshot
        // it is handed.
        this.batteryState = copy;
        synchronized (this.listenersLock) {
            Iterator<BatteryListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                // Each listener is reached through its owner's store, which receives the snapshot
                // via update with a null first argument.
                StateHolder stateHolder = it.next().owner.store;
                stateHolder.update(null, copy);
            }
        }
    }
}
