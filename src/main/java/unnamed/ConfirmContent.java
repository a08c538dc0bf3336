package unnamed;

/** The confirm button of ComposeTextRow's value dialog. */
public class ConfirmContent {
    public ConfirmContent() {}
    /**
     * Built with the value dialog's remembered scope, sheet state, confirm callback and value box.
     */
    public ConfirmContent(unnamed.RememberedRef p0, unnamed.SheetState p1, unnamed.Callback p2, unnamed.StateBox p3, int p4) {}
}
