package unnamed;

/** Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand (a text input EditCommand). */
public class DeleteCodePointsCommand implements unnamed.EditCommand {
    public DeleteCodePointsCommand() {}
}
