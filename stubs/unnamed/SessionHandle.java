package unnamed;

/** Stand-in for Compose's TextInputSession as a text field's input session (composition and history). */
public class SessionHandle {
    public Object composition;
    public Object history;
    public SessionHandle() {}
}
