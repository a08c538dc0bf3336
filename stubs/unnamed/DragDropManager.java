package unnamed;

/** Stand-in for Compose's DragAndDropManager. */
public class DragDropManager {
    public DragDropManager() {}
}
