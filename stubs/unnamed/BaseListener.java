package unnamed;

public interface BaseListener {
    default void send(Object p0, unnamed.EventPayload p1) { }
}
