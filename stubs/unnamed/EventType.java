package unnamed;

/** Stand-in for the semantics key a selection handle's info is sent under (Compose's SelectionHandleInfoKey). */
public class EventType {
    public static Object DEFAULT;
    public EventType() {}
}
