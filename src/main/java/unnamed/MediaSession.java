package unnamed;

/** The session model that the app's session screen composable builds its state holder from. */
public class MediaSession {
    /**
     * Holds no fields, so every instance is interchangeable with another.
     */
    public MediaSession() {}
}
