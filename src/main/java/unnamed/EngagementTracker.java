/*
 * Tracks how long a screen has been exposed and records a user-engagement duration when asked.
 * Both timestamps start from the elapsed-realtime clock at construction. recordEngagement stores
 * the last-engagement wall-clock time while the host is active. It drops exposures under one
 * second unless z is set, then logs the duration under "_et" with the current screen info. After
 * that it resets the exposure start and reschedules the engagement task.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

public final class EngagementTracker {
    public long exposureStart;
    public final EngagementTask task;
    public final SessionManager session;
    public long lastInteractionTime;

    public EngagementTracker(SessionManager sessionManager) {
        this.session = sessionManager;
        this.task = new EngagementTask(this, (MeasurementHost) sessionManager.host, 0);
        MeasurementHost host = (MeasurementHost) sessionManager.host;
        host.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        this.exposureStart = elapsedRealtime;
        this.lastInteractionTime = elapsedRealtime;
    }

    public final boolean recordEngagement(boolean z, boolean z2, long j) {
        this.session.prepare();
        this.session.ensureReady();
        MeasurementHost host = (MeasurementHost) this.session.host;
        if (host.isActive()) {
            MeasurementPrefs prefs = host.prefs;
            MeasurementHost.requirePrefs(prefs);
            host.clock.getClass();
            prefs.lastEngagementTime.set(System.currentTimeMillis());
        }
        // Example: exposure started at 5000 and j is 5600, so j2 is 600. With z false the exposure
        // is logged and dropped, and false is returned.
        long j2 = j - this.exposureStart;
        if (!z && j2 < 1000) {
            MeasurementHost.requireLogger(host.logger);
            host.logger.verbose.log(j2, "Screen exposed for less than 1000 ms. Event not sent. time");
            return false;
        }
        if (!z2) {
            // Unless z2 is set, the reported time is measured from the last interaction instead,
            // and that mark moves forward to j.
            j2 = j - this.lastInteractionTime;
            this.lastInteractionTime = j;
        }
        MeasurementHost.requireLogger(host.logger);
        host.logger.verbose.log(j2, "Recording user engagement, ms");
        Bundle bundle = new Bundle();
        bundle.putLong("_et", j2);
        boolean screenFlag = !host.config.checkFlag();
        MeasurementHost.requireComponent(host.screens);
        BundleUtils.mergeScreenInfo(host.screens.currentScreen(screenFlag), bundle, true);
        // The "_e" event is logged only when z2 is false. With z2 set, the duration is still
        // logged verbosely and the timers still reset.
        if (!z2) {
            MeasurementHost.requireComponent(host.events);
            host.events.logEvent("auto", "_e", bundle);
        }
        // The exposure window restarts at j. The task is cancelled and then scheduled again with
        // the configured engagement interval.
        this.exposureStart = j;
        ScheduledTask scheduledTask = this.task;
        scheduledTask.cancel();
        scheduledTask.schedule((Long) MeasurementConfig.engagementInterval.get(null));
        return true;
    }
}
