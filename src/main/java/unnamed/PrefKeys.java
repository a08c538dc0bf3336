package unnamed;

/** Keys of the app's preferences read through Injector. */
public final class PrefKeys {
    /** Whether push topics are subscribed to: the settings' notifications switch. */
    public static final Object topicSubscription = NotificationKeys.notifications;

    /**
     * Not instantiable; it holds only constants.
     */
    private PrefKeys() {}
}
