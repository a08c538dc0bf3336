package unnamed;

/** Stand-in for Compose's drag-and-drop start callback (an R8-merged lambda class). */
public class DragStartCallback {
    public DragStartCallback() {}
    public DragStartCallback(unnamed.FlagHolder p0, unnamed.DragDropManager p1) {}
}
