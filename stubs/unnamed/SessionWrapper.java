package unnamed;

/** Stand-in for Compose foundation's input method session wrapper, which hands out the InputMethodManager. */
public class SessionWrapper {
    public Object owner;
    public SessionWrapper() {}
    public android.view.inputmethod.InputMethodManager inputManager() { return null; }
}
