package unnamed;

/** Stand-in for Compose's drag-and-drop shadow cache. */
public class DragShadowCache {
    public unnamed.RenderLayer layer;
    public DragShadowCache() {}
}
