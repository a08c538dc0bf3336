package unnamed;

/** Stand-in for Compose foundation's text field selection state. */
public class SelectionState {
    public SelectionState() {}
    public void enterSelectionMode(boolean p0) { }
    public void setHandleState(unnamed.SelectionType p0) { }
    public void setToolbarVisible(boolean p0) { }
}
