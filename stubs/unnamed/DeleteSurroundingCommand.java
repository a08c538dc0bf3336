package unnamed;

/** Stand-in for Compose's DeleteSurroundingTextCommand (a text input EditCommand). */
public class DeleteSurroundingCommand implements unnamed.EditCommand {
    public DeleteSurroundingCommand() {}
}
