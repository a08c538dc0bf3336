package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for androidx.activity's ContextAwareHelper: remembers the context once available and
 * tells the listeners added before that.
 */
public class ContextListeners {
    public volatile android.content.Context context;
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

    public ContextListeners() {}

    public void dispatchOnContextAvailable(android.content.Context context) {
        this.context = context;
        for (Object listener : listeners) {
            if (listener instanceof ActivityObserver) {
                ((ActivityObserver) listener).onAvailable();
            }
        }
    }
}
