package unnamed;

/** Stand-in for kotlinx's Channel of drag events. */
public class EventChannel {
    final java.util.ArrayDeque<Object> events = new java.util.ArrayDeque<>();
}
