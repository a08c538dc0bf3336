package unnamed;

/** Stand-in for a Compose node holding a GraphicsLayer. */
public class LayerHolder {
    public Object layer;
    public LayerHolder() {}
}
