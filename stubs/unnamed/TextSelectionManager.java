package unnamed;

/** Stand-in for Compose foundation's TextFieldSelectionManager. */
public class TextSelectionManager {
    public unnamed.TextFieldCallbacks callbacks;
    public boolean editable;
    public unnamed.OffsetMapping offsetMapping;
    public unnamed.SelectionState selectionState;
    public unnamed.EditorValue value;
    public TextSelectionManager() {}
}
