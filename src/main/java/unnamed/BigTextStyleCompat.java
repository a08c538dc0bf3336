/*
 * Applies a big-text style with a null big content title to the platform Notification.Builder held
 * in a BuilderHolder, and reports a fixed class-name string as its style key.
 */
package unnamed;

import android.app.Notification;

public final class BigTextStyleCompat extends NotificationStyle {
    public CharSequence bigText;

    @Override
    public final void applyStyle(final BuilderHolder builderHolder) {
        final Notification.Builder builder = (Notification.Builder) builderHolder.builder;
        new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText(this.bigText);
    }

    @Override
    public final String getStyleKey() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
