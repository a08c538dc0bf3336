package unnamed;

/** Content lambdas of the app's switch and status rows (title and status states, kind picked by index). */
public class RenderSwitchContent {
    public RenderSwitchContent() {}
    /**
     * None of the four arguments is stored by this constructor.
     */
    public RenderSwitchContent(unnamed.UiComposer p0, unnamed.ObservableState p1, unnamed.ObservableState p2, int p3) {}
}
