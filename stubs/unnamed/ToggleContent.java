package unnamed;

public class ToggleContent {
    public ToggleContent() {}
    public ToggleContent(unnamed.BooleanFlag p0, unnamed.Callback p1, boolean p2, boolean p3) {}
}
