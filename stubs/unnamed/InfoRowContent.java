package unnamed;

public class InfoRowContent {
    public InfoRowContent() {}
    public InfoRowContent(unnamed.UiComposer p0, unnamed.ObservableState p1, int p2) {}
}
