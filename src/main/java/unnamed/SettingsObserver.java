/*
 * Counts content changes: every onChange call, whatever selfChange is, increments the shared
 * atomic SettingsTracker.changeCount on the handler's thread.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        SettingsTracker.changeCount.incrementAndGet();
    }

    public SettingsObserver(Handler handler) {
        super(handler);
    }
}
