package unnamed;

/** Stand-in for Compose's SetComposingTextCommand edit command. */
public class SetComposingTextCommand implements unnamed.EditCommand {
    public unnamed.EditableText annotatedText;
    public int newCursorPosition;
    public SetComposingTextCommand() {}
}
