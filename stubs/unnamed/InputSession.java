package unnamed;

/** Stand-in for Compose's text input session. */
public class InputSession {
}
