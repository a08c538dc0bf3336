package unnamed;

import android.os.Bundle;

/** Stand-in for Firebase Analytics' event logger (the measurement service); no analytics here, so an event is dropped. */
public class EventLogger {
    public void logEvent(String name, String origin, long timestamp, Bundle params, boolean notifyListeners,
            boolean isAuthenticated, boolean isDebug) {
    }
}
