package unnamed;

/** Stand-in for a Compose dialog holder whose state is updated on change. */
public class DialogHolder {
    public unnamed.DialogState state;
    public DialogHolder() {}
}
