package unnamed;

/** Stand-in for Compose foundation's text field edit state (edit buffer, selection, composition). */
public class TextEditState {
    public Object buffer;
    public Object composition;
    public Object hintStyle;
    public Object selection;
    public Object spanStyle;
    public TextEditState() {}
    public TextEditState(unnamed.TextFieldValue p0, Object p1, Object p2, int p3) {}
    public unnamed.SessionWrapper imeSession() { return null; }
}
