package unnamed;

public class ToggleState {
    public ToggleState() {}
    public ToggleState(boolean p0, boolean p1) {}
}
