// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (the topic subscription): there is no
// messaging server here, so it keeps the topics subscribed to in this process.
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class MessagingClient {
    private static final MessagingClient INSTANCE = new MessagingClient();
    public final Set<String> topics = new CopyOnWriteArraySet<>();

    public static MessagingClient getInstance() {
        return INSTANCE;
    }

    public void subscribeToTopic(String topic) {
        topics.add(topic);
    }
}
