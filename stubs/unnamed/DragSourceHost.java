package unnamed;

/** Stand-in for Compose's drag-and-drop source host. */
public class DragSourceHost {
    public unnamed.DragTargetNode dragTarget;
    public DragSourceHost() {}
}
