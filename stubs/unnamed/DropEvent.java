package unnamed;

/** Stand-in for Compose's DragAndDropEvent. */
public class DropEvent {
    public DropEvent() {}
}
