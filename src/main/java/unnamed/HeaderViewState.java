package unnamed;

/** Remembered state of ComposeHeaderSection: the header card's message and visibility flows. */
public class HeaderViewState {
    public Object message;
    public Object visible;
    public HeaderViewState() {}
    public HeaderViewState(android.content.Context p0, unnamed.HeaderState p1, unnamed.RememberedRef p2) {}
}
