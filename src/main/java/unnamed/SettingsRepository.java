package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.PowerManager;

/**
 * Start-up task that registers the battery receiver, so the battery snapshot follows the system's
 * battery and power-save broadcasts from the start of the process.
 */
public final class SettingsRepository extends Startable {
    public final Context context;
    public final BatteryStateReceiver receiver;

    public SettingsRepository(Context context, BatteryStateReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public void start() {
        // Starts from the battery filter and adds power-save changes, so one receiver hears both
        // kinds of broadcast.
        IntentFilter filter = new IntentFilter(BatteryStateReceiver.batteryChangedFilter);
        filter.addAction(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED);
        // Registered with this task's Context; without a Handler, onReceive runs on the main
        // thread.
        context.registerReceiver(receiver, filter);
    }
}
