package unnamed;

public class SetComposingTextCommand implements unnamed.EditCommand {
    public unnamed.EditableText annotatedText;
    public int newCursorPosition;
    public SetComposingTextCommand() {}
}
