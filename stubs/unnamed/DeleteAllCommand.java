package unnamed;

public class DeleteAllCommand implements unnamed.EditCommand {
    public DeleteAllCommand() {}
}
