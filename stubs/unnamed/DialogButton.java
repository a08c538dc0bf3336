package unnamed;

public class DialogButton {
    public DialogButton() {}
    public DialogButton(unnamed.RememberedRef p0, unnamed.SheetState p1, unnamed.Thunk p2, int p3) {}
}
