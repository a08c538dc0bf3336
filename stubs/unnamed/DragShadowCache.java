package unnamed;

public class DragShadowCache {
    public unnamed.RenderLayer layer;
    public DragShadowCache() {}
}
