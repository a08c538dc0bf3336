package unnamed;

public class SliderState {
    public unnamed.LayoutState layoutState;
    public SliderState() {}
    public unnamed.TextFieldValue value() { return null; }
}
