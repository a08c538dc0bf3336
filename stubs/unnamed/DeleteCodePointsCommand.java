package unnamed;

public class DeleteCodePointsCommand implements unnamed.EditCommand {
    public DeleteCodePointsCommand() {}
}
