package unnamed;

/** Stand-in for Compose's text selection controller of a text input node. */
public class SelectionController {
    public SelectionController() {}
    public void setMode(unnamed.SelectionMode p0) { }
}
