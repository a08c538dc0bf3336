package unnamed;

/** Stand-in for Compose's DeleteAllCommand (a text input EditCommand). */
public class DeleteAllCommand implements unnamed.EditCommand {
    public DeleteAllCommand() {}
}
