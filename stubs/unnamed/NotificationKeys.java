package unnamed;

public class NotificationKeys {
    public static Object analytics;
    public static unnamed.PreferenceKey notifications;
    public NotificationKeys() {}
}
