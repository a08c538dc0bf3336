package unnamed;

public class TextSelectionManager {
    public unnamed.TextFieldCallbacks callbacks;
    public boolean editable;
    public unnamed.OffsetMapping offsetMapping;
    public unnamed.SelectionState selectionState;
    public unnamed.EditorValue value;
    public TextSelectionManager() {}
}
