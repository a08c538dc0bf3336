package unnamed;

/** Stand-in for Compose's text layout state: its last layout result. */
public class TextLayoutState {
    public LayoutResult layoutResult;
    public LayoutResult getLayoutResult() { return layoutResult; }
}
