/*
 * Listener that receives event payloads through a single callback.
 */
package unnamed;

public interface EventSink extends BaseListener {
    void onEvent(EventPayload event);
}
