package unnamed;

/** The pointer input key of the dashboard tiles' drag handling. */
public class DragKey {
    public DragKey() {}
    public DragKey(int p0) {}
}
