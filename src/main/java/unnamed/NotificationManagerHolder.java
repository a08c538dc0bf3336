/*
 * Fetches the platform NotificationManager from the given Context once, at construction, and keeps
 * it for later use.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationManagerHolder {
    public final NotificationManager notificationManager;

    static {
        new HashSet();
    }

    public NotificationManagerHolder(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }
}
