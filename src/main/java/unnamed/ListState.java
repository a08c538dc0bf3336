package unnamed;

/** Remembered state of ComposeListSection: the list item card's message and visibility flows. */
public class ListState {
    public Object message;
    public Object visible;
    public ListState() {}
    public ListState(android.content.Context p0, unnamed.ListItem p1, unnamed.RememberedRef p2) {}
}
