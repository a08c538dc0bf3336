package unnamed;

/** Stand-in for a merged Compose lambda class (kinds picked by index; click handlers and side effects). */
public class ClickHandler {
    public ClickHandler() {}
    public ClickHandler(unnamed.StateHolder p0) {}
    public ClickHandler(Object p0, Object p1) {}
}
