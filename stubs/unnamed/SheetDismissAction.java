package unnamed;

public class SheetDismissAction {
    public SheetDismissAction() {}
    public SheetDismissAction(unnamed.RememberedRef p0, unnamed.SheetState p1, unnamed.Thunk p2, int p3) {}
}
