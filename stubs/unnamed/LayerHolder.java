package unnamed;

public class LayerHolder {
    public Object layer;
    public LayerHolder() {}
}
