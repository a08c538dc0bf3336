package unnamed;

public class TopBarContent {
    public TopBarContent() {}
    public TopBarContent(boolean p0, unnamed.Thunk p1, unnamed.StateBox p2, int p3) {}
}
