package unnamed;

/** Stand-in for a Compose overlay shown from a merged composable lambda. */
public class Overlay {
    public Overlay() {}
    public void show(unnamed.Thunk p0, unnamed.NodeComposer p1, int p2) { }
}
