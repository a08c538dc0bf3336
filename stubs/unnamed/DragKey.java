package unnamed;

public class DragKey {
    public DragKey() {}
    public DragKey(int p0) {}
}
