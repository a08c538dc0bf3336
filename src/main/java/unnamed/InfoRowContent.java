package unnamed;

/** Content lambda of the app's info rows: draws a row with its collected subtitle text (kinds picked by index). */
public class InfoRowContent {
    public InfoRowContent() {}
    public InfoRowContent(unnamed.UiComposer p0, unnamed.ObservableState p1, int p2) {}
}
