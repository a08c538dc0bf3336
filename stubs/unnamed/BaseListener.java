package unnamed;

/** Stand-in for a library event listener interface (send(event, payload)). */
public interface BaseListener {
    default void send(Object p0, unnamed.EventPayload p1) { }
}
