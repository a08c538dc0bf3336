package unnamed;

/** Stand-in for Compose's MutableVector of text field listeners. */
public class ListenerList {
    public int size;
    public Object[] slots;
    public ListenerList() {}
    public ListenerList(int p0, unnamed.ListenerSlot[] p1) {}
}
