package unnamed;

public class SelectionCommand implements unnamed.EditCommand {
    public SelectionCommand() {}
}
