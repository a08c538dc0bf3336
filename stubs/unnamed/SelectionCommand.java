package unnamed;

/** Stand-in for Compose's SetSelectionCommand edit command. */
public class SelectionCommand implements unnamed.EditCommand {
    public SelectionCommand() {}
}
