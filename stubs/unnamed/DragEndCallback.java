package unnamed;

public class DragEndCallback {
    public DragEndCallback() {}
    public DragEndCallback(int p0, unnamed.FlagHolder p1) {}
}
