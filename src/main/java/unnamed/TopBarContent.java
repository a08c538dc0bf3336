package unnamed;

/** Top bar content of the dashboard, with its edit toggle. */
public class TopBarContent {
    public TopBarContent() {}
    public TopBarContent(boolean p0, unnamed.Thunk p1, unnamed.StateBox p2, int p3) {}
}
