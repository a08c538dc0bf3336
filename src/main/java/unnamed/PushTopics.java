package unnamed;

/** The push topics the app subscribes to. */
public final class PushTopics {
    /**
     * The same string as NotificationHelper's channel id.
     */
    public static final String defaultTopic = "translations";

    private PushTopics() {}
}
