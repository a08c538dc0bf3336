package unnamed;

/** The dismiss button of ComposeTextRow's value dialog. */
public class DismissContent {
    public DismissContent() {}
    /**
     * Built with the dialog's remembered scope, sheet state, dismiss thunk and an int.
     */
    public DismissContent(unnamed.RememberedRef p0, unnamed.SheetState p1, unnamed.Thunk p2, int p3) {}
}
