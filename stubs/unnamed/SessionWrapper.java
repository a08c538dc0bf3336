package unnamed;

/** Stand-in for Compose foundation's input method session wrapper, which hands out the InputMethodManager. */
public class SessionWrapper {
    public Object owner;
    public SessionWrapper() {}
    /** The lazy layout's item reuse policy, as AboutScreenContent kind 0 names it: it keeps the item factory. */
    public SessionWrapper(Object owner) { this.owner = owner; }
    public android.view.inputmethod.InputMethodManager inputManager() { return null; }
}
