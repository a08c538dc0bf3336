package unnamed;

/** Stand-in for a Compose dialog state. */
public class DialogState {
    public DialogState() {}
}
