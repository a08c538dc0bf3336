package unnamed;

import android.os.BatteryManager;

/**
 * Estimates the battery's full capacity from BatteryManager: the charge counter (microampere-hours)
 * over the level. Hidden when the device reports neither.
 */
public class CapacityReader {
    public static final CapacityReader instance = new CapacityReader();

    public Displayable read() {
        BatteryManager manager = dev.dorroza.common.init.ApplicationContext.context.getSystemService(BatteryManager.class);
        int chargeCounter = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
        int level = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        // A zero or negative reading means no value; the check also keeps the division below from
        // dividing by zero.
        if (chargeCounter <= 0 || level <= 0) {
            return HiddenValue.INSTANCE;
        }
        // For example, 3000000 µAh at 75%: 3000000 × 100 / 75 / 1000 = 4000 mAh. The long math
        // keeps counter × 100 from overflowing int.
        return new VisibleState((long) chargeCounter * 100 / level / 1000 + " mAh");
    }
}
