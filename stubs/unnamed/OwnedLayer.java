package unnamed;

/** Stand-in for Compose's OwnedLayer. */
public class OwnedLayer extends unnamed.LayerImpl {
    public OwnedLayer() {}
}
