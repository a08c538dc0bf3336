package unnamed;

public class EventType {
    public static Object DEFAULT;
    public EventType() {}
}
