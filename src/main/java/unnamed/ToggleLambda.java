package unnamed;

/** Content lambda of UiHelpers.renderToggleRow. */
public class ToggleLambda {
    public ToggleLambda() {}
    /**
     * The arguments are ignored, and nothing is captured.
     */
    public ToggleLambda(unnamed.Thunk p0, boolean p1) {}
}
