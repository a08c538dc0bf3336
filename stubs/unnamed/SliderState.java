package unnamed;

/** Stand-in for Compose foundation's text selection state behind the selection handles (layout state, current TextFieldValue). */
public class SliderState {
    public unnamed.LayoutState layoutState;
    public SliderState() {}
    public unnamed.TextFieldValue value() { return null; }
}
