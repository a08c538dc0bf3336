package unnamed;

/** Content lambda of the settings toggle row for a flag. */
public class ToggleContent {
    public ToggleContent() {}
    public ToggleContent(unnamed.BooleanFlag p0, unnamed.Callback p1, boolean p2, boolean p3) {}
}
