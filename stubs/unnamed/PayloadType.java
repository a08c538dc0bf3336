package unnamed;

/** Stand-in for a Compose text-input event type (Cursor). */
public class PayloadType {
    public static Object Cursor;
    public PayloadType() {}
}
