package unnamed;

/** The confirm and dismiss buttons of ComposeDialogSection's confirm dialog. */
public class DialogButton {
    public DialogButton() {}
    public DialogButton(unnamed.RememberedRef p0, unnamed.SheetState p1, unnamed.Thunk p2, int p3) {}
}
