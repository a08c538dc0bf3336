package unnamed;

public class OwnedLayer extends unnamed.LayerImpl {
    public OwnedLayer() {}
}
