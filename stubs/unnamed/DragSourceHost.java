package unnamed;

public class DragSourceHost {
    public unnamed.DragTargetNode dragTarget;
    public DragSourceHost() {}
}
