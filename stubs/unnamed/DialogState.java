package unnamed;

public class DialogState {
    public DialogState() {}
}
