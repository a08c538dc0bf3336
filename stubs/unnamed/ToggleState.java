package unnamed;

/** Stand-in for a Compose state object with two boolean flags, the default value of a CompositionLocal. */
public class ToggleState {
    public ToggleState() {}
    public ToggleState(boolean p0, boolean p1) {}
}
