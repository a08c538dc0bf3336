package unnamed;

public class InteractionMode {
    public static Object Touch;
    public InteractionMode() {}
}
