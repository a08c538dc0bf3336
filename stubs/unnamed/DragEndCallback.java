package unnamed;

/** Stand-in for Compose's drag-and-drop end callback (an R8-merged lambda class). */
public class DragEndCallback {
    public DragEndCallback() {}
    public DragEndCallback(int p0, unnamed.FlagHolder p1) {}
}
