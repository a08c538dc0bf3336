package unnamed;

public class DragShadowNode {
    public unnamed.DragShadowCache shadowCache;
    public DragShadowNode() {}
}
