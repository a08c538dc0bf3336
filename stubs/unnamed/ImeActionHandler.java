package unnamed;

/** Stand-in for Compose's IME action handler (keyboard actions). */
public class ImeActionHandler {
}
