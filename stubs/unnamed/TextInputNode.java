package unnamed;

public class TextInputNode {
    public unnamed.EditingState editingState;
    public boolean enabled;
    public unnamed.SelectionController selectionController;
    public TextInputNode() {}
}
