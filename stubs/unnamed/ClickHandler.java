package unnamed;

public class ClickHandler {
    public ClickHandler() {}
    public ClickHandler(unnamed.StateHolder p0) {}
    public ClickHandler(Object p0, Object p1) {}
}
