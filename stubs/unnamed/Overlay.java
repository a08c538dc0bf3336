package unnamed;

public class Overlay {
    public Overlay() {}
    public void show(unnamed.Thunk p0, unnamed.NodeComposer p1, int p2) { }
}
