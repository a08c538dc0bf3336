package unnamed;

/**
 * Remembered state of ComposeListSection: the list item card's message and visibility flows; on
 * the dashboard, the tiles' scope, which opens a tile's module through onOpen.
 */
public class ListState implements LayoutScope {
    public Object message;
    public Object visible;
    public Callback onOpen;
    public ListState() {}
    public ListState(Callback onOpen) { this.onOpen = onOpen; }
    /**
     * Stores none of its arguments; message, visible and onOpen stay null here.
     */
    public ListState(android.content.Context p0, unnamed.ListItem p1, unnamed.RememberedRef p2) {}
}
