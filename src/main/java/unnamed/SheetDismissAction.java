package unnamed;

/** Dismiss action of the flag-edit dialog: hides its sheet state, then calls onDismiss. */
public class SheetDismissAction {
    public SheetDismissAction() {}
    public SheetDismissAction(unnamed.RememberedRef p0, unnamed.SheetState p1, unnamed.Thunk p2, int p3) {}
}
