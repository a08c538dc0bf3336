package unnamed;

/** Stand-in for Compose's cursor blink animation: its alpha. */
public class CursorAnimation {
    public Float alpha = 1f;
}
