package unnamed;

public class LayoutState {
    public LayoutState() {}
    public unnamed.LayoutResult layoutResult() { return null; }
}
