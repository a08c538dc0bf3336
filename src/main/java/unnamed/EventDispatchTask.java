/*
 * Runnable that captures one event's name, origin, timestamp, parameters and three flags, then
 * hands them unchanged to EventLogger.logEvent when run.
 */
package unnamed;

import android.os.Bundle;

public final class EventDispatchTask implements Runnable {
    public final String eventName;
    public final boolean isAuthenticated;
    public final boolean isDebug;
    public final String origin;
    public final Bundle params;
    public final boolean notifyListeners;
    public final long timestamp;
    public final EventLogger service;

    /**
     * Flags map by position: z becomes notifyListeners, z2 isAuthenticated and z3 isDebug. run
     * passes them to logEvent in that same order, after params.
     */
    public EventDispatchTask(EventLogger eventLogger, String str, String str2, long j, Bundle bundle,
                               boolean z, boolean z2, boolean z3) {
        this.eventName = str;
        this.origin = str2;
        this.timestamp = j;
        this.params = bundle;
        this.notifyListeners = z;
        this.isAuthenticated = z2;
        this.isDebug = z3;
        this.service = eventLogger;
    }

    @Override
    public final void run() {
        this.service.logEvent(this.eventName, this.origin, this.timestamp, this.params,
                this.notifyListeners, this.isAuthenticated, this.isDebug);
    }
}
