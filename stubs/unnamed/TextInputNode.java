package unnamed;

/** Stand-in for Compose foundation's text-field input modifier node (editing state, selection controller). */
public class TextInputNode {
    public unnamed.EditingState editingState;
    public boolean enabled;
    public unnamed.SelectionController selectionController;
    public TextInputNode() {}
}
