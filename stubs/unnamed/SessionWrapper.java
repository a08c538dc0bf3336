package unnamed;

public class SessionWrapper {
    public Object owner;
    public SessionWrapper() {}
    public android.view.inputmethod.InputMethodManager inputManager() { return null; }
}
