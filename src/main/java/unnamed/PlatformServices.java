/*
 * Interface that bundles the platform dependencies: scheduling, logging, the Android context, time
 * and configuration.
 */
package unnamed;

import android.content.Context;

public interface PlatformServices {
    WorkScheduler getScheduler();

    EventLog getLog();

    Context getContext();

    TimeProvider getTimeProvider();

    ServiceConfig getConfig();
}
