package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import com.lanrivel.inware.R;

/** A context wrapper for posting the app's notifications: creates their channel on first use. */
public class NotificationHelper extends ContextWrapper {
    /** The app's accent (R.color.iw_accent), for the notification's LED and its colour. */
    public static final int lightColor = 0xFF1E88E5;
    /**
     * Same value as lightColor.
     */
    public static final int accentColor = 0xFF1E88E5;

    public NotificationManager notificationManager;

    public NotificationHelper(Context base) {
        super(base);
        // Channels exist from Android 8; the push notifications are posted on "translations".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The id must stay "translations"; a different id makes the system create a separate
            // channel.
            NotificationChannel channel = new NotificationChannel("translations",
                getString(R.string.settings_about_translate_title), NotificationManager.IMPORTANCE_DEFAULT);
            // Lights and their colour are fixed when the channel is first created; changing them
            // here later does not alter an existing channel.
            channel.enableLights(true);
            channel.setLightColor(lightColor);
            // Only assigned on Android 8 and later, so below that notificationManager stays null.
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
        }
    }
}
