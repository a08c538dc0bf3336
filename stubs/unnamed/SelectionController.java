package unnamed;

public class SelectionController {
    public SelectionController() {}
    public void setMode(unnamed.SelectionMode p0) { }
}
