package unnamed;

public class DragStartCallback {
    public DragStartCallback() {}
    public DragStartCallback(unnamed.FlagHolder p0, unnamed.DragDropManager p1) {}
}
