package unnamed;

/** Stand-in for Compose's InputMode (Touch). */
public class InteractionMode {
    public static Object Touch;
    public InteractionMode() {}
}
