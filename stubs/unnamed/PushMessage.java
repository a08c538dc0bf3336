// Stand-in for Firebase Cloud Messaging's RemoteMessage: a message built from the extras it was
// delivered with; it has a notification payload when they carry a title or a body
// ("gcm.notification.title", "gcm.notification.body"), else data alone.
package unnamed;

import android.os.Bundle;

public class PushMessage {
    private final Notification notification;

    public PushMessage(Bundle extras) {
        String title = extras == null ? null : extras.getString("gcm.notification.title");
        String body = extras == null ? null : extras.getString("gcm.notification.body");
        this.notification = title != null || body != null ? new Notification(title, body) : null;
    }

    public Notification getNotification() {
        return notification;
    }

    /** The notification payload. */
    public static class Notification {
        public final String title;
        public final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }
    }
}
