package unnamed;

/** The app settings' preference keys for notifications and analytics. */
public class NotificationKeys {
    public static Object analytics;
    public static unnamed.PreferenceKey notifications;
    public NotificationKeys() {}
}
