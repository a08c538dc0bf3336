package unnamed;

public class DragDropManager {
    public DragDropManager() {}
}
