package unnamed;

public class DeleteSurroundingCommand implements unnamed.EditCommand {
    public DeleteSurroundingCommand() {}
}
