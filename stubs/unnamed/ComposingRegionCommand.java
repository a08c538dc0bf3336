package unnamed;

public class ComposingRegionCommand implements unnamed.EditCommand {
    public ComposingRegionCommand() {}
}
