package unnamed;

public class FinishComposingTextCommand implements unnamed.EditCommand {
    public FinishComposingTextCommand() {}
}
