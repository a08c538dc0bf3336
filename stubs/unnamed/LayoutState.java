package unnamed;

/** Stand-in for Compose's text layout state. */
public class LayoutState {
    public LayoutState() {}
    public unnamed.LayoutResult layoutResult() { return null; }
}
