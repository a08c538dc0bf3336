package unnamed;

/** Stand-in for a Compose internal type, used both as the derived-state calculation stack and as a text layout result. */
public class TextLayout {
    public TextLayout() {}
    /**
     * A zero rect for every offset here. Compose gives the cursor's bounds at that offset.
     */
    public unnamed.CursorRect getCursorRect(int offset) { return new CursorRect(0, 0, 0, 0); }
}
