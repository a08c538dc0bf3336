package unnamed;

/** Stand-in for Compose's DialogWrapper, the view hosting a dialog. */
public class ComposeViewHost {
    public unnamed.DialogLayout dialogLayout;
    public ComposeViewHost() {}
    public ComposeViewHost(unnamed.Thunk p0, unnamed.EmptyKey p1, android.view.View p2, unnamed.ColorSchemeHolder p3, unnamed.DensityInfo p4, java.util.UUID p5) {}
}
