package unnamed;

/** Stand-in for Compose's SetComposingRegionCommand (a text input EditCommand). */
public class ComposingRegionCommand implements unnamed.EditCommand {
    public ComposingRegionCommand() {}
}
