package unnamed;

/** Stand-in for Compose's text layout state (LegacyTextFieldState): its last layout result and whether the field has focus. */
public class TextLayoutState {
    public LayoutResult layoutResult;
    public boolean hasFocus;
    public boolean isActive() { return hasFocus; }
    public LayoutResult getLayoutResult() { return layoutResult; }
}
