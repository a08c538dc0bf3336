package unnamed;

/** The app settings' preference keys for notifications and analytics. */
public class NotificationKeys {
    public static final Object analytics = new PreferenceKey("analytics");
    /**
     * PrefKeys.topicSubscription refers to this same key.
     */
    public static final unnamed.PreferenceKey notifications = new PreferenceKey("notifications");
}
