// Stand-in for AndroidX core's NotificationCompat.Builder: keeps what the caller sets (its
// fields under the names the app uses) and builds the platform Notification from them.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationBuilder {
    private final Context context;
    private final String channelId;
    private CharSequence title;
    private CharSequence text;
    public final Notification notification = new Notification();
    public int color;
    public int priority;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public NotificationBuilder setContentTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public NotificationBuilder setContentText(CharSequence text) {
        this.text = text;
        return this;
    }

    /**
     * Always sets FLAG_SHOW_LIGHTS, even when onMs or offMs is 0; NotificationCompat.Builder sets
     * it only when both are nonzero and clears it otherwise.
     */
    public NotificationBuilder setLights(int argb, int onMs, int offMs) {
        notification.ledARGB = argb;
        notification.ledOnMS = onMs;
        notification.ledOffMS = offMs;
        notification.flags |= Notification.FLAG_SHOW_LIGHTS;
        return this;
    }

    public NotificationBuilder setAutoCancel(boolean autoCancel) {
        notification.flags = autoCancel ? notification.flags | Notification.FLAG_AUTO_CANCEL
            : notification.flags & ~Notification.FLAG_AUTO_CANCEL;
        return this;
    }

    public Notification build() {
        Notification built = new Notification.Builder(context, channelId)
            .setSmallIcon(notification.icon)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(contentIntent)
            .setColor(color)
            .setPriority(priority)
            .setDefaults(notification.defaults)
            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
            .build();
        built.flags |= notification.flags;
        return built;
    }
}
