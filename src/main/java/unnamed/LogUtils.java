/*
 * Writes debug-level messages to Android's log under a given tag.
 */
package unnamed;

import android.util.Log;

/** The app's debug log. */
public final class LogUtils {
    private LogUtils() {}

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
