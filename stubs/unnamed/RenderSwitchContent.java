package unnamed;

public class RenderSwitchContent {
    public RenderSwitchContent() {}
    public RenderSwitchContent(unnamed.UiComposer p0, unnamed.ObservableState p1, unnamed.ObservableState p2, int p3) {}
}
