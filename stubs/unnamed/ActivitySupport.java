package unnamed;

import android.app.Activity;

/** Stand-in for the AndroidX activity helper whose update(activity) MenuRefreshTask runs (kind 0); the tree shows no more of it, so it changes nothing. */
public final class ActivitySupport {
    private ActivitySupport() {}

    public static void update(Activity activity) {
    }
}
