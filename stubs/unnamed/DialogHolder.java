package unnamed;

public class DialogHolder {
    public unnamed.DialogState state;
    public DialogHolder() {}
}
