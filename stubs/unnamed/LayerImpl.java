package unnamed;

/** Stand-in for Compose's OwnedLayer implementation. */
public class LayerImpl {
    public LayerImpl() {}
    public void invalidate() { }
}
